/*
 * Moves a text field's prepared selection to a collapsed cursor at a neighbouring offset, choosing
 * between I_2.p and I_2.m by state.e(); CollapseRightAction is the same with the two calls
 * swapped. Empty text leaves the selection as it is, and a result of -1 from either call also
 * leaves it unchanged.
 */
package app.textfield.gesture;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollapseLeftAction extends Lambda implements Function1 {
    public static final CollapseLeftAction INSTANCE = new CollapseLeftAction(1);

    public CollapseLeftAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        C0.BaseTextPreparedSelection state = (C0.TextFieldPreparedSelection) o;
        Intrinsics.checkNotNullParameter(state, "$this$collapseLeftOr");
        state.e.a = null;
        if (state.g.a.length() > 0) {
            if (state.e()) {
                state.e.a = null;
                if (state.g.a.length() > 0) {
                    String str = state.g.a;
                    long j = state.f;
                    // The offset is the low 32 bits of the packed f; for f = (3 << 32) | 7 it is
                    // 7.
                    int offset = (int) (j & 4294967295L);
                    int iP = com.google.firebase.firestore.I_2.p(offset, str);
                    if (iP != -1) {
                        // Both ends are set to the same offset, so the result is a cursor with no
                        // selected range.
                        state.l(iP, iP);
                    }
                }
            } else {
                state.e.a = null;
                if (state.g.a.length() > 0) {
                    String str2 = state.g.a;
                    long j2 = state.f;
                    int offset2 = (int) (j2 & 4294967295L);
                    int iM = com.google.firebase.firestore.I_2.m(offset2, str2);
                    if (iM != -1) {
                        state.l(iM, iM);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
