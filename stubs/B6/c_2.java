// Stand-in for outlined Compose call sequences under another obfuscated name: the setting of a layout
// node's modifier (the same as A0.v_2.k), and a checked list start.
package B6;

public final class c_2 {
    private c_2() {
    }

    public static void p(int changed, O0.a_2 materializer, H0.b1_2 updater, H0.j_2 composer, int key) {
        A0.v_2.k(changed, materializer, updater, composer, key);
    }

    /** checks the named value is not null, then starts an empty list */
    public static java.util.ArrayList o(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new java.util.ArrayList();
    }
}
