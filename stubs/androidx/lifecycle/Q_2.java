// Stand-in for AndroidX ProcessLifecycleOwner under its obfuscated name: started (a) and resumed (b)
// counters, the paused (c) and stopped (d) flags, and its registry (f).
package androidx.lifecycle;

public class Q_2 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final D_2 f = new D_2();
}
