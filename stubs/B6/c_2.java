// Stand-in for an R8-merged class under its obfuscated name: Crashlytics' BreadcrumbHandler (a), the
// outlined setting of a layout node's modifier (p, the same as A0.v_2.k), and a checked list start (o).
package B6;

public interface c_2 {
    void a(String breadcrumb);

    static void p(int changed, O0.a_2 materializer, H0.b1_2 updater, H0.j_2 composer, int key) {
        A0.v_2.k(changed, materializer, updater, composer, key);
    }

    /** checks the named value is not null, then starts an empty list */
    static java.util.ArrayList o(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new java.util.ArrayList();
    }
}
