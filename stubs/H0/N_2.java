// Stand-in for Compose's CompositionLocalProvider under its obfuscated name.
package H0;

public final class N_2 {
    private N_2() {
    }

    public static void a(L0_2[] values, kotlin.jvm.functions.Function2 content, j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(values, () -> content.invoke(composer, 0));
    }
}
