// Stand-in for a composable's restart lambda that R8 placed under a readable renamed name: composes
// LinkDivider again.
package components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkDividerRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;

    public LinkDividerRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.link.LinkComposablesKt.LinkDivider(com.google.firebase.firestore.I_2.N(this.changed | 1), (H0.j_2) composer);
        return Unit.INSTANCE;
    }
}
