/*
 * Preview that draws PreviewFrame with a PreviewState whose first flag is false, and with
 * NoOpAction as its action, so firing the action does nothing.
 */
package app.auth.ui;

import app.auth.state.PreviewState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnabledButtonPreview extends Lambda implements Function2 {
    public static final EnabledButtonPreview Instance = new EnabledButtonPreview(2);

    public EnabledButtonPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        H0.j_2 composer = (H0.j_2) object;
        // When the flag bits masked with 0xb equal 2 and s() is true, the preview is skipped
        // through u().
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b composerMarker = H0.G_2.a_6;
            PreviewFrameKt.PreviewFrame(new PreviewState(false, false, null, false, 254), NoOpAction.Instance, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
