// Stand-in for Compose's rememberSaveable (readable name): remembers the value init makes (nothing is
// saved across a process here).
package saving;

import runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    /**
     * Inputs, saver and changed are ignored, unlike Compose's rememberSaveable, which runs init
     * again when the inputs change and saves the value through the saver.
     */
    public static Object rememberSaveable(Object[] inputs, saveable.StateSaver saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
