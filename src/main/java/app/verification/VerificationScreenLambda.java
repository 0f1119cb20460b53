/*
 * Recompose callback that redraws VerificationScreen with flags captured at creation. Its integer
 * argument is read and ignored.
 */
package app.verification;

import com.google.firebase.firestore.I_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

// Restart block that re-invokes VerificationScreen with updated change flags
public final class VerificationScreenLambda extends Lambda implements Function2 {
    /**
     * Captured once and final, so every recomposition reuses the same flags.
     */
    public final int changed;
    public VerificationScreenLambda(int changed) {
        // Arity two matches Function2's composer and int arguments.
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through I_2.N.
        VerificationScreenKt.VerificationScreen(I_2.N(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
