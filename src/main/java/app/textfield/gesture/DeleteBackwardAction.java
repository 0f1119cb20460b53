/*
 * Builds an edit command that deletes the characters between the offset from I_2.p and the current
 * cursor, all before the cursor and none after it.
 */
package app.textfield.gesture;

import app.ui.input.DeleteSurroundingTextCommand;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DeleteBackwardAction extends Lambda implements Function1 {
    public static final DeleteBackwardAction INSTANCE = new DeleteBackwardAction(1);

    public DeleteBackwardAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        C0.BaseTextPreparedSelection state = (C0.TextFieldPreparedSelection) o;
        Intrinsics.checkNotNullParameter(state, "$this$deleteIfSelectedOr");
        long j = state.f;
        int offset = (int) (j & 4294967295L);
        // The count is the distance back from the cursor; with the cursor at 5 and I_2.p returning
        // 4 the command deletes 1 character before it.
        return new DeleteSurroundingTextCommand(offset - com.google.firebase.firestore.I_2.p(offset, state.g.a), 0);
    }
}
