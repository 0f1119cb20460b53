/*
 * Recomposes LinkInlineContent with the stored changed value, after its lowest bit is forced on
 * and it passes through N.
 */
package app.ui.link;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart that composes LinkInlineContent again. */
public final class LinkInlineContentRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;

    public LinkInlineContentRestartLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LinkComposablesKt.LinkInlineContent(com.google.firebase.firestore.I_2.N(this.changed | 1), (H0.j_2) composer);
        return Unit.INSTANCE;
    }
}
