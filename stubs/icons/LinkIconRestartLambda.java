// Stand-in for a composable's restart lambda that R8 placed under a readable renamed name: composes
// LinkIcon again.
package icons;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkIconRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;

    public LinkIconRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.link.LinkComposablesKt.LinkIcon(com.google.firebase.firestore.I_2.N(this.changed | 1), (H0.j_2) composer);
        return Unit.INSTANCE;
    }
}
