// Stand-in for a composable's restart lambda that R8 placed under a readable renamed name: composes
// LinkTextRow again with the captured text.
package rows;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkTextRowRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public LinkTextRowRestartLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.link.LinkComposablesKt.LinkTextRow(text, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
