/*
 * A one-argument lambda that casts its receiver to s1.B_2 and passes it to s1.y_2.a.
 * BackIconContent uses the shared Instance as the back icon's semantics block.
 */
package app.auth.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda Instance = new SemanticsLambda(1);

    public SemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        s1.B_2 receiver = (s1.B_2) object;
        s1.y_2.a(receiver);
        return Unit.INSTANCE;
    }
}
