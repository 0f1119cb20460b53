/*
 * Holds the arguments for one of two composable calls and replays them as a two-argument function
 * of a composer and a changed value. The constructor that is used fixes kind, and invoke switches
 * on kind to cast the stored Object fields back to the types that constructor took. The fields are
 * typed Object because the two shapes store different types in first, second and third.
 */
package app.ui.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public final O0.a_2 content;
    public final int flags;
    public final Object first;
    /**
     * 0 selects the PopupMenuContent branch; any other value, here 1, selects the Wb.g_2.a branch.
     */
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    public final Object second;
    public final Object third;

    /**
     * This shape stores a Function0 in third and sets kind to 1.
     */
    public ContentLambda(Wb.h_2 first, Wb.d_2 second, androidx.compose.ui.d_2 modifier, Function0 third, O0.a_2 content, int flags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This shape stores a ScrollState in third and sets kind to 0.
     */
    public ContentLambda(q0.N_2 first, H0.w0_2 second, r0.ScrollState third, androidx.compose.ui.d_2 modifier, O0.a_2 content, int flags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                H0.j_2 composer = (H0.j_2) composerObj;
                // The call is made unless the changed value masked with 11 equals 2 and
                // composer.s() returns true; in that case only composer.u() runs.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.s()) {
                    H0.G_2.b traceMarker = H0.G_2.a_6;
                    // Arithmetic of the remap: shifted & 896 takes bits 13 to 15 of flags, flags
                    // << 3 & 7168 moves bits 7 to 9 up to 10 to 12, shifted & 57344 takes bits 19
                    // to 21, and 48 is always set.
                    int shifted = flags >> 6;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    // remap the caller's changed flags onto the callee's parameter slots
                    PopupMenuContentKt.PopupMenuContent((q0.N_2) first, (H0.w0_2) second, (r0.ScrollState) third, modifier, this.content, composer,
                            (shifted & 896) | 48 | ((flags << 3) & 7168) | (shifted & 57344));
                    return Unit.INSTANCE;
                }
                composer.u();
                return Unit.INSTANCE;
            default:
                // This branch ignores the incoming changed value and always makes the call,
                // passing flags with bit 0 set through I_2.N.
                H0.j_2 composer2 = (H0.j_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = com.google.firebase.firestore.I_2.N(flags | 1);
                Wb.h_2 firstValue = (Wb.h_2) first;
                Wb.d_2 secondValue = (Wb.d_2) second;
                androidx.compose.ui.d_2 modifier2 = this.modifier;
                Wb.g_2.a(firstValue, secondValue, modifier2, (Function0) third, this.content, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
