// Stand-in for Compose runtime's tracing marker under its readable name (H0.G_2.a_6 is the obfuscated one).
package runtime;

public final class ComposeRuntime {
    public static final Holder HOLDER = new Holder();

    private ComposeRuntime() {
    }

    public static final class Holder {
    }
}
