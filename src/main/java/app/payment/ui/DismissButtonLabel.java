/*
 * A three-argument composable lambda taking a row scope, the composer and the change flags. It
 * passes label to D0.v3_2.b, with nulls and zeros for the other arguments, unless the flags allow
 * skipping and s() holds, in which case it only calls u().
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The text of a dialog button.
 */
public final class DismissButtonLabel extends Lambda implements Function3 {
    public final String label;

    public DismissButtonLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        H0.j_2 composer = (H0.j_2) obj;
        // Masking with 81 keeps bits 0, 4 and 6. Flags 16 give 16 and may skip, while flags 17
        // give 17 and always emit.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.s()) {
            composer.u();
        } else {
            D0.v3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
