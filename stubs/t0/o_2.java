// Stand-in for Compose's PressInteraction.Release under its obfuscated name: the press it releases (a).
package t0;

public final class o_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
