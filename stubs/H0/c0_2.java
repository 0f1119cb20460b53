// Stand-in for Compose's LaunchedEffect under its obfuscated name: runs the effect when its key changes,
// at once (the effects here do not suspend).
package H0;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(j_2 composer, Object key, kotlin.jvm.functions.Function2 effect) {
        composer.e(1179185413);
        if (composer.changed(key)) {
            // Runs inline at once and is never cancelled, unlike Compose, which launches a
            // coroutine after composition and cancels it when the key changes.
            effect.invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
        }
        composer.E();
    }
}
