/*
 * Builds an edit command that deletes forward from the cursor up to the offset given by I_2.m, or
 * returns null, meaning no command, when that call gives -1.
 */
package app.textfield.gesture;

import app.ui.input.DeleteSurroundingTextCommand;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DeleteForwardAction extends Lambda implements Function1 {
    public static final DeleteForwardAction INSTANCE = new DeleteForwardAction(1);

    public DeleteForwardAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        C0.BaseTextPreparedSelection state = (C0.TextFieldPreparedSelection) o;
        Intrinsics.checkNotNullParameter(state, "$this$deleteIfSelectedOr");
        String str = state.g.a;
        long j = state.f;
        int offset = (int) (j & 4294967295L);
        int iM = com.google.firebase.firestore.I_2.m(offset, str);
        if (iM != -1) {
            // With the cursor at 5 and I_2.m returning 7 the command deletes 0 characters before
            // and 2 after the cursor.
            return new DeleteSurroundingTextCommand(0, iM - ((int) (state.f & 4294967295L)));
        }
        return null;
    }
}
