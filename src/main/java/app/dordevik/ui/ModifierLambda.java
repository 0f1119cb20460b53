/*
 * A two-argument function object with two paths. For kinds 0 to 2 it casts its captured value to
 * androidx.compose.ui.d_2 and passes it to one of three calls, with the stored flags given their
 * lowest bit and run through N. For any other kind it treats the captured value as a Function2 and
 * hands it to v3_2.a. Only that last branch reads the changed argument.
 */
package app.dordevik.ui;

import C9.O_2;

import D0.v3_2;
import D0.w3_2;
import D0.x3_2;

import H0.G_2.b;

import ui.badge.ModifierBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object modifier;
    public final int flags;

    public ModifierLambda(Object modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Object modifierValue = this.modifier;
        int flagsValue = this.flags;
        // kind selects the composable this lambda forwards to
        switch (this.kind) {
            case 0:
                H0.j_2 composer = (H0.j_2) composerRaw;
                ((Number) changedRaw).intValue();
                int changedFlags = com.google.firebase.firestore.I_2.N(flagsValue | 1);
                O_2.e((androidx.compose.ui.d_2) modifierValue, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                H0.j_2 composer2 = (H0.j_2) composerRaw;
                ((Number) changedRaw).intValue();
                int changedFlags2 = com.google.firebase.firestore.I_2.N(flagsValue | 1);
                app.auth.ui.BoxContentKt.ContentBox((androidx.compose.ui.d_2) modifierValue, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                H0.j_2 composer3 = (H0.j_2) composerRaw;
                ((Number) changedRaw).intValue();
                int changedFlags3 = com.google.firebase.firestore.I_2.N(flagsValue | 1);
                ModifierBox.box((androidx.compose.ui.d_2) modifierValue, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                H0.j_2 composer4 = (H0.j_2) composerRaw;
                // Skips when changed & 0xb equals 2 and composer4.s() is true; changed 3 gives 3
                // and always renders.
                if ((((Number) changedRaw).intValue() & 0xb) == 2 && composer4.s()) {
                    composer4.u();
                } else {
                    b scope = H0.G_2.a_6;
                    // Here the captured value must be a Function2. The last argument moves bits 10
                    // to 12 of the stored flags down by six: flags 0x1C00 gives 0x70, and flags
                    // 0x40 gives 0.
                    v3_2.a(((w3_2) composer4.m(x3_2.b)).j, (Function2) modifierValue, composer4, (flagsValue >> 6) & 0x70);
                }
                return Unit.INSTANCE;
        }
    }
}
