// Stand-in for AndroidX Lifecycle under its obfuscated name, with its Event enum (a_2).
package androidx.lifecycle;

public class q_2 {
    public enum a_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
