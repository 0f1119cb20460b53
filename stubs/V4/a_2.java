// Stand-in for a payment SDK's theme and rememberScrollState under an obfuscated name (an R8-merged class).
package V4;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState */
    public static r0.p0_2 G(H0.j_2 composer) {
        return (r0.p0_2) remember.SaveableRemember.rememberSaveable(new Object[0], null, r0.p0_2::new, composer, 0);
    }

    /** the theme: composes content */
    public static void h(kotlin.jvm.functions.Function2 content, H0.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
