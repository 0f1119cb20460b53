// Stand-in for Compose's DisposableEffect (readable name): runs the effect when the key is new and
// disposes the previous effect's result first.
package runtime;

import composeruntime.DisposableScope;

public final class Effects {
    private Effects() {
    }

    /**
     * The effect runs at once during composition and its result is never disposed when the group
     * leaves, unlike Compose's DisposableEffect, which runs after the composition is applied and
     * disposes on leaving.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Companion.Empty) {
            if (held instanceof DisposableScope.Result) {
                ((DisposableScope.Result) held).dispose();
            }
            composer.updateRememberedValue(effect.invoke(new DisposableScope()));
        }
        composer.endReplaceableGroup();
    }
}
