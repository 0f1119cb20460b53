// Stand-in for a composable's restart lambda that R8 placed under a readable renamed name: composes
// LinkItem again with the captured arguments.
package common;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkItemRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final androidx.compose.ui.d_2 modifier;
    private final String text;
    private final Function0 onClick;
    private final boolean enabled;

    public LinkItemRestartLambda(int changed, androidx.compose.ui.d_2 modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.link.LinkComposablesKt.LinkItem(text, enabled, onClick, modifier, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
