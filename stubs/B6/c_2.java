// Stand-in for the outlined setting of a layout node's modifier under another obfuscated name: the same as A0.v_2.k.
package B6;

public final class c_2 {
    private c_2() {
    }

    public static void p(int changed, O0.a_2 materializer, H0.b1_2 updater, H0.j_2 composer, int key) {
        A0.v_2.k(changed, materializer, updater, composer, key);
    }
}
