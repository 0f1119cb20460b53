/*
 * Holds the arguments of one f1.c_2.i call and repeats that call with the composer it is given
 * each time it is invoked; the integer second argument is read but not used.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetainedFieldContent extends Lambda implements Function2 {
    public final String label;
    public final String value;
    public final String hint;
    public final String supportingText;
    public final boolean isError;
    public final Function0<Unit> onValueChange;
    public final Function0<Unit> onFocusChange;
    public final int flags;

    public RetainedFieldContent(String str, String str2, String str3, String str4, boolean isError, Function0 onValueChange, Function0 onFocusChange, int flags) {
        super(2);
        this.label = str;
        this.value = str2;
        this.hint = str3;
        this.supportingText = str4;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.j_2 composer = (H0.j_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get their low bit set before I_2.N sees them: flags 4 becomes 5, and 5
        // stays 5.
        f1.c_2.i(this.label, this.value, this.hint, this.supportingText, this.isError, this.onValueChange, this.onFocusChange, composer, com.google.firebase.firestore.I_2.N(this.flags | 1));
        return Unit.INSTANCE;
    }
}
