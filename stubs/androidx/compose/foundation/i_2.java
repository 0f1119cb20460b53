// Stand-in for Compose foundation's scroll modifier factory under its obfuscated name: the modifier
// records a "scroll" element with its state, direction and reversal.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean reverseScrolling;
    private final scroll.ScrollPosition state;
    private final boolean isVertical;

    /**
     * Drops flingBehavior, which Compose's scroll modifier applies to flings.
     */
    public i_2(boolean reverseScrolling, scroll.ScrollPosition state, boolean isVertical, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then("scroll", state, isVertical, reverseScrolling);
    }
}
