/*
 * A lambda that reads the scroll state's maxValue on each call and returns it boxed as a float.
 * Callers therefore see the current maximum rather than one taken at construction.
 */
package app.textfield.gesture;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The scroll range's maximum of a scroll state, as a float. */
public final class ScrollMaxValue extends Lambda implements Function0 {
    public final r0.ScrollState scrollState;
    public final int kind;

    public ScrollMaxValue(r0.ScrollState scrollState, int kind) {
        super(0);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) scrollState.maxValue;
    }
}
