/*
 * Fills a dialog through D0.x_2.a: it tags the dialog simple_dialog, adds a title only when title
 * is non-null, and passes the confirm button, dismiss button and message as content built with
 * O0.b_2.b. onConfirm, confirmLabel and enabled go to ConfirmButtonContent; dismissLabel and
 * onDismiss go to DismissButtonContent.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimpleDialogContent extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onConfirm;
    public final String confirmLabel;
    public final boolean enabled;
    public final String dismissLabel;
    public final String message;

    public SimpleDialogContent(String title, Function0<Unit> onDismiss, Function0<Unit> onConfirm, String confirmLabel, boolean enabled, String dismissLabel, String message) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.enabled = enabled;
        this.dismissLabel = dismissLabel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.j_2 composer = (H0.j_2) obj;
        // Same skip test as DismissButtonContent: with the flag argument masked by 11 equal to 2
        // and composer.s() true, only composer.u() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b traceInfo = H0.G_2.a_6;
            androidx.compose.ui.d_2 modifier = n1.I0_2.a(androidx.compose.ui.d_2.a_2.a, "simple_dialog");
            String titleText = this.title;
            // A null title gives a null titleContent, so D0.x_2.a receives no title block.
            O0.a_2 titleContent = titleText != null ? O0.b_2.b(composer, 1346550194, new C9.w_2(1, titleText)) : null;
            composer.e(-1105766663);
            Function0<Unit> dismiss = this.onDismiss;
            boolean changed = composer.G(dismiss);
            Object remembered = composer.f();
            // The wrapper around onDismiss is rebuilt only when onDismiss changes or nothing is
            // cached yet.
            if (changed || remembered == H0.j_2.a_2.a) {
                remembered = new CallbackLambda(dismiss, 0);
                composer.A(remembered);
            }
            Function0 dismissRequest = (Function0) remembered;
            composer.E();
            O0.a_2 confirmButton = O0.b_2.b(composer, 707616169, new ConfirmButtonContent(this.onConfirm, this.confirmLabel, this.enabled));
            // onDismiss reaches both the cached wrapper above and the dismiss button content.
            O0.a_2 dismissButton = O0.b_2.b(composer, -1068458905, new DismissButtonContent(this.dismissLabel, dismiss));
            // The dismiss request passed first is the cached CallbackLambda, not onDismiss itself.
            D0.x_2.a(dismissRequest, confirmButton, modifier, dismissButton, O0.b_2.b(composer, -1956496442, new A0.z0_2(this.message, 3)), titleContent, null, 0L, 0L, null, composer, 28080);
        }
        return Unit.INSTANCE;
    }
}
