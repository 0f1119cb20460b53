// Stand-in for Compose UI's LocalDensity and LocalAccessibilityManager (runtime.ComposerImpl provides both), LocalUriHandler and
// ProvideCommonCompositionLocals under their obfuscated names.
package n1;

public final class g0_2 {
    /** LocalDensity */
    public static final runtime.LocalValue<G1.c_2> e_4 = new runtime.LocalValue<>(() -> () -> 1.0F);

    /** LocalAccessibilityManager */
    public static final runtime.LocalValue<g_2> a_6 = new runtime.LocalValue<>(() -> null);
    /** LocalUriHandler */
    public static final runtime.LocalValue<M0_2> o_3 = new runtime.LocalValue<>(null);

    private g0_2() {
    }

    /** ProvideCommonCompositionLocals: composes content with the owner's locals, the URI handler among them */
    public static void a(androidx.compose.ui.node.s_2 owner, M0_2 uriHandler, O0.a_2 content, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(new H0.L0_2[] {o_3.b(uriHandler)}, () -> content.invoke(composer, 0));
    }
}
