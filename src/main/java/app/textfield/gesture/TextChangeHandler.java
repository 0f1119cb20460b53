/*
 * Inserts text into a text field and returns TRUE, or returns FALSE without any change when
 * readOnly is set or enabled is not. With an input session the edit runs through the state's edit
 * processor, is pushed to the session and then reported to onValueChange; without one, the new
 * value is built from the captured textValue and only reported.
 */
package app.textfield.gesture;

import app.ui.input.TextFieldValue;
import app.ui.input.TextInputSession;
import app.ui.input.CommitTextCommand;
import app.ui.input.EditCommand;
import app.ui.input.EditProcessor;
import app.ui.input.FinishComposingTextCommand;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final LegacyTextFieldState state;
    public final s1.B_2 semantics;
    /**
     * Snapshot of the field value taken at construction and read only when there is no input
     * session, so later changes to the field are not seen on that path.
     */
    public final TextFieldValue textValue;

    public TextChangeHandler(boolean readOnly, boolean enabled, LegacyTextFieldState state, s1.B_2 semantics, TextFieldValue textValue) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unitA;
        u1.b_2 text = (u1.b_2) o;
        Intrinsics.checkNotNullParameter(text, "text");
        Unit unit = null;
        LegacyTextFieldState state = this.state;
        // Returns FALSE, meaning not handled, when the field is read-only or disabled
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        TextInputSession session = state.inputSession;
        ValueChangeCallback onValueChange = state.onValueChange;
        if (session != null) {
            // Same flow as TextSemanticsHandler case 0, with FinishComposingTextCommand as the first edit instead of DeleteAllCommand
            List list = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(text, 1)});
            EditProcessor editProcessor = state.processor;
            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
            // The processor applies both commands in list order, and the resulting value goes to
            // the session first and then to onValueChange.
            TextFieldValue newValue = editProcessor.apply(list);
            session.updateState(null, newValue);
            onValueChange.invoke(newValue);
            unitA = Unit.INSTANCE;
        } else {
            unitA = unit;
        }
        // unitA is non-null only when the session path ran, so this fallback runs exactly when
        // there was no session.
        if (unitA == null) {
            // No input session: replace the selection with the text and put the cursor after it
            TextFieldValue current = this.textValue;
            String currentText = current.text.a;
            long selection = current.selection;
            int start = (int) (selection >> 32);
            String replaced = Dd.u_2.q0(currentText, start, (int) (selection & 4294967295L), text).toString();
            // The cursor goes to start plus the inserted length: with a selection starting at 2
            // and text "XY" both ends of the new selection are 4.
            int length = text.a.length() + start;
            long cursor = f1.c_2.j(length, length);
            onValueChange.invoke(new TextFieldValue(replaced, cursor, 4));
        }
        return Boolean.TRUE;
    }
}
