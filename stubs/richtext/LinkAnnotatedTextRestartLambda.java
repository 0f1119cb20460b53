// Stand-in for a composable's restart lambda that R8 placed under a readable renamed name: composes
// LinkAnnotatedText again with the captured arguments.
package richtext;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkAnnotatedTextRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final u0.p0_2 rowScope;
    private final int changed;

    public LinkAnnotatedTextRestartLambda(u0.p0_2 rowScope, int changed, int kind) {
        super(2);
        this.rowScope = rowScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.link.LinkComposablesKt.LinkAnnotatedText(rowScope, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
