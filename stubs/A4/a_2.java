// Stand-in for Compose's outlined composite-key-hash update under another obfuscated name: the same as A0.u_2.n.
package A4;

public final class a_2 {
    private a_2() {
    }

    public static void m(int hash, H0.j_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        A0.u_2.n(hash, composer, value, block);
    }

    /** the host sheet's view model, the parent of this screen's */
    public static ca.g_2 h(H0.j_2 composer, int key, H0.j_2 same) {
        return (ca.g_2) composer.m(ca.g_2.a);
    }
}
