// Stand-in for a Compose foundation gesture state under its obfuscated name: three sources of "in progress",
// a controller asked through b (d), a state (g) and an optional controller (f).
package s0;

public class d0_2 {
    public final a_2 d;
    public final H0.t1_2<Boolean> g;
    public final r0.g0_2 f;

    public d0_2(a_2 source, H0.t1_2<Boolean> state, r0.g0_2 controller) {
        this.d = source;
        this.g = state;
        this.f = controller;
    }

    public interface a_2 {
        boolean b();
    }
}
