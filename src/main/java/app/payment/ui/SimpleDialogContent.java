package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the simple dialog. When title is null, titleContent stays null and no title content
 * is passed.
 */
public final class SimpleDialogContent extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismissRequest;
    public final String message;
    public final boolean enabled;
    public final String confirmLabel;
    public final String dismissLabel;

    public SimpleDialogContent(String str, Function0<Unit> onConfirm, Function0<Unit> onDismissRequest, String str2, boolean enabled, String str3, String str4) {
        super(2);
        this.title = str;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.message = str2;
        this.enabled = enabled;
        this.confirmLabel = str3;
        this.dismissLabel = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.j_2 composer = (H0.j_2) obj;
        // Unchanged arguments with skipping allowed keep the last output instead of drawing again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b traceInfo = H0.G_2.a_6;
            androidx.compose.ui.d_2 modifier = n1.I0_2.a(androidx.compose.ui.d_2.a_2.a, "simple_dialog");
            String titleText = this.title;
            O0.a_2 titleContent = titleText != null ? O0.b_2.b(composer, 1346550194, new C9.w_2(1, titleText)) : null;
            composer.e(-1105766663);
            Function0<Unit> confirm = this.onConfirm;
            boolean changed = composer.G(confirm);
            Object remembered = composer.f();
            // The wrapper around onConfirm is rebuilt only when onConfirm changes or nothing is
            // cached yet.
            if (changed || remembered == H0.j_2.a_2.a) {
                remembered = new CallbackLambda(confirm, 0);
                composer.A(remembered);
            }
            Function0 dismissRequest = (Function0) remembered;
            composer.E();
            O0.a_2 confirmButton = O0.b_2.b(composer, 707616169, new ConfirmButtonContent(this.onDismissRequest, this.message, this.enabled));
            // onConfirm reaches both the cached wrapper above and the dismiss button content.
            O0.a_2 dismissButton = O0.b_2.b(composer, -1068458905, new DismissButtonContent(this.confirmLabel, confirm));
            D0.x_2.a(dismissRequest, confirmButton, modifier, dismissButton, O0.b_2.b(composer, -1956496442, new A0.z0_2(this.dismissLabel, 3)), titleContent, null, 0L, 0L, null, composer, 28080);
        }
        return Unit.INSTANCE;
    }
}
