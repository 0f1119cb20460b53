/*
 * A shared two-argument lambda: invoke casts its arguments to a field state and a Boolean and
 * returns fieldState.d of that Boolean; a null field state fails the parameter check.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldStateUpdater extends Lambda implements Function2 {
    public static final FieldStateUpdater INSTANCE = new FieldStateUpdater(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Vb.o1_2 fieldState = (Vb.o1_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
        return fieldState.d(booleanValue);
    }

    public FieldStateUpdater(int arity) {
        super(arity);
    }
}
