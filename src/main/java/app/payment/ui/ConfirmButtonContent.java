/*
 * A two-argument composable lambda that takes the composer and its change flags. When the flags
 * allow skipping and s() holds, it only calls u(). Otherwise it passes D0.U_2.b a CallbackLambda
 * wrapping onClick, the enabled flag, and content built from label by DismissButtonLabel under key
 * 180812491.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the confirm button: label on a button that runs onClick while enabled.
 */
public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final String label;
    public final boolean enabled;

    public ConfirmButtonContent(Function0<Unit> onClick, String label, boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.j_2 composer = (H0.j_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. Flags 2 and 6 both give 2 and may skip, while
        // flags 3 give 3 and always emit.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.u();
        } else {
            D0.U_2.b(new CallbackLambda(this.onClick, 0), androidx.compose.ui.d_2.a_2.a, this.enabled, null, null, null,
                    O0.b_2.b(composer, 180812491, new DismissButtonLabel(this.label)), composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
