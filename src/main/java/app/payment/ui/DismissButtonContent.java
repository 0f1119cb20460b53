/*
 * Passes to D0.U_2.b a click handler that runs onDismiss through a cached wrapper, a modifier
 * tagged simple_dialog_dismiss_button, and content built from a DismissButtonLabel given label.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final String label;

    public DismissButtonContent(String label, Function0 onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.j_2 composer = (H0.j_2) obj;
        // When the flag argument masked with 11 equals 2 and composer.s() returns true, only
        // composer.u() runs; e.g. 2 & 11 = 2 takes that path, while 3 & 11 = 3 builds the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b traceInfo = H0.G_2.a_6;
            androidx.compose.ui.d_2 modifier = n1.I0_2.a(androidx.compose.ui.d_2.a_2.a, "simple_dialog_dismiss_button");
            composer.e(-1803919448);
            Function0<Unit> dismiss = this.onDismiss;
            boolean changed = composer.G(dismiss);
            Object remembered = composer.f();
            // The J9.p_2 wrapper is rebuilt only when onDismiss changed or nothing was cached, and
            // the new one is stored with composer.A.
            if (changed || remembered == H0.j_2.a_2.a) {
                remembered = new J9.p_2(dismiss, 1);
                composer.A(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.E();
            D0.U_2.b(onClick, modifier, false, null, null, null, O0.b_2.b(composer, 180812490, new DismissButtonLabel(this.label)), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
