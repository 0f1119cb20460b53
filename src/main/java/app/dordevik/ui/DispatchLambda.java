/*
 * A two-argument function object that, when called with a composer and a changed value, hands its
 * one captured target and its stored flags to one of five calls chosen by kind. Kinds 0, 2, 3 and
 * the default set the lowest bit of the flags, pass them through N, and call a static function
 * with the target. Kind 1 is the only branch that looks at the changed value, and it can skip
 * work.
 */
package app.dordevik.ui;

import C9.G_2;

import H0.G_2.b;
import H0.L0_2;

import gc.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public DispatchLambda(Object target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Object targetValue = this.target;
        int flagsValue = this.flags;
        // kind selects the composable this lambda forwards to
        switch (this.kind) {
            case 0:
                H0.j_2 composer = (H0.j_2) composerRaw;
                ((Number) changedRaw).intValue();
                int changedFlags = com.google.firebase.firestore.I_2.N(flagsValue | 1);
                G_2.b((fa.i_2) targetValue, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                H0.j_2 composer2 = (H0.j_2) composerRaw;
                // Skips only when changed & 0xb equals 2 and composer2.s() is true. Changed 2
                // gives 2 and can skip; changed 3 gives 3 and always renders.
                if ((((Number) changedRaw).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.u();
                } else {
                    b scope = H0.G_2.a_6;
                    // Here the target must be a Function2. It and the raw flags, without the OR,
                    // go into a new D0.c_2, which O0.b_2.b wraps with the constant 770166432.
                    H0.N_2.a(new L0_2[]{D0.g0_2.a_6.b(Cd.k_2.z(6, composer2))},
                            O0.b_2.b(composer2, 770166432, new D0.c_2((Function2) targetValue, flagsValue, 0)), composer2, 56);
                }
                return Unit.INSTANCE;
            case 2:
                H0.j_2 composer3 = (H0.j_2) composerRaw;
                ((Number) changedRaw).intValue();
                int changedFlags2 = com.google.firebase.firestore.I_2.N(flagsValue | 1);
                mb.c_2.f((d1_2) targetValue, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 3:
                H0.j_2 composer4 = (H0.j_2) composerRaw;
                ((Number) changedRaw).intValue();
                int changedFlags3 = com.google.firebase.firestore.I_2.N(flagsValue | 1);
                com.stripe.android.paymentsheet.ui.g_2.b((Function0) targetValue, composer4, changedFlags3);
                return Unit.INSTANCE;
            // Kind 4 and every value outside 0 to 3 land here, so the target is cast to I4.p_2.
            default:
                H0.j_2 composer5 = (H0.j_2) composerRaw;
                ((Number) changedRaw).intValue();
                int changedFlags4 = com.google.firebase.firestore.I_2.N(flagsValue | 1);
                ub.D_2.a((I4.p_2) targetValue, composer5, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
