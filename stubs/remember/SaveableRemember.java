// Stand-in for Compose's rememberSaveable (readable name; X7.b_2.u hands on to it): the value
// remembered at this position, made by init the first time (nothing is saved across process death here).
package remember;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed) {
        // Ignores inputs; Compose's rememberSaveable re-runs init when they change.
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
