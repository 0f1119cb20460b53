/*
 * Holds two arguments and a flag value from one of five call shapes and, when invoked with a
 * composer, replays the call that caseIndex picks. Each branch casts firstArgument and
 * secondArgument to the types its target expects, so both must have been built for that same
 * caseIndex, or the cast fails with ClassCastException. Every branch computes the forwarded flags
 * the same way, from the captured changed with bit 0 set and passed through I_2.N.
 */
package tellalio;

import I9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.badge.SimpleText;

/**
 * Re-invokes the captured composable selected by {@code caseIndex} with updated change flags.
 */
public final class ComposableUpdateScope extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object firstArgument;
    public final Object secondArgument;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes second and caseIndex third,
     * so callers must not pass them in field order.
     */
    public ComposableUpdateScope(Object firstArgument, int changed, int caseIndex, Object secondArgument) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int caseIndex = this.caseIndex;
        H0.j_2 composer = (H0.j_2) composerArgument;
        ((Number) changedArgument).intValue();
        switch (caseIndex) {
            case 0:
                {
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    e_2.d((Function1) firstArgument, (ia.b_2) secondArgument, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    P9.m_2 state = (P9.m_2) secondArgument;
                    P9.o_2.a((P9.p_2) firstArgument, state, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    com.stripe.android.paymentsheet.addresselement.o_2.a((lc.f_2) firstArgument, (String) secondArgument, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    ob.i_2.c((com.stripe.android.paymentsheet.paymentdatacollection.polling.l) firstArgument,
                            (androidx.compose.ui.d_2) secondArgument, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Reached for any caseIndex other than 0 to 3, including negative values, so an
            // unknown index falls into the text branch rather than failing.
            default:
                {
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    String text = (String) firstArgument;
                    // SimpleText.show takes the flags first and the text last, which reverses the
                    // argument order the other branches use.
                    SimpleText.show(updatedChanged, composer, (androidx.compose.ui.d_2) secondArgument, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
