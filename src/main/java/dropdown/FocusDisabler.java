/*
 * Shared function object that dropdown applies to the anchor's focus properties. It calls b(false)
 * on the V0.o_2 receiver and keeps no state, so one INSTANCE serves every dropdown.
 */
package dropdown;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusDisabler extends Lambda implements Function1 {
    public static final FocusDisabler INSTANCE = new FocusDisabler(1);

    public FocusDisabler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        V0.o_2 focusProperties = (V0.o_2) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.b(false);
        return Unit.INSTANCE;
    }
}
