/*
 * A three-argument lambda that runs its content and then its slot with the same composer. Each of
 * the two calls gets its own bits, taken from the $$changed value captured at construction.
 */
package app.dordevik.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/** The spaced slots of a column: the content first, then the slot below it. */
public final class SlotContentLambda extends Lambda implements Function3 {
    public final int $$changed;
    public final ComposableLambda $content;
    public final Function2<Composer, Integer, Unit> $slot;

    public SlotContentLambda(int changed, ComposableLambda content, Function2 slot) {
        super(3);
        this.$$changed = changed;
        this.$content = content;
        this.$slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The mask 14 keeps bits 1 to 3 after each shift; with $$changed 112 the content gets (112
        // >> 3) & 14 = 14 and the slot gets (112 >> 6) & 14 = 0.
        this.$content.invoke(composer, (this.$$changed >> 3) & 14);
        this.$slot.invoke((Composer) composer, (this.$$changed >> 6) & 14);
        return Unit.INSTANCE;
    }
}
