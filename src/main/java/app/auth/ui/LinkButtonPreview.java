/*
 * Preview that draws PreviewFrame with ThemeVariant.LinkLight set in its PreviewState, and with
 * NoOpPreviewAction as its action.
 */
package app.auth.ui;

import app.auth.state.PreviewState;
import app.auth.theme.ThemeVariant;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkButtonPreview extends Lambda implements Function2 {
    public static final LinkButtonPreview Instance = new LinkButtonPreview(2);

    public LinkButtonPreview(int arity) {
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
            // Unlike the other two previews, the last PreviewState argument is 246 rather than
            // 254, and the theme variant is given.
            PreviewFrameKt.PreviewFrame(new PreviewState(false, false, ThemeVariant.LinkLight, false, 246), NoOpPreviewAction.Instance, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
