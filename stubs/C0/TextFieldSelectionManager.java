// Stand-in for Compose's TextFieldSelectionManager: copy, cut and paste
// through the Android clipboard, selection mode and the handle state of the field's state and its value.
package C0;

import app.textfield.gesture.HandleState;
import app.textfield.gesture.LegacyTextFieldState;

public final class TextFieldSelectionManager {
    public final LegacyTextFieldState state;
    public HandleState handleState = HandleState.None;
    public app.ui.input.TextFieldValue value;
    public android.content.ClipboardManager clipboard;

    public TextFieldSelectionManager(LegacyTextFieldState state) {
        this.state = state;
    }

    /** The selected text goes to the clipboard; with cancelSelection the cursor collapses at its end */
    public void copy(boolean cancelSelection) {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        if (start == end) {
            return;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, value.text.a.substring(start, end)));
        if (cancelSelection) {
            value = new app.ui.input.TextFieldValue(value.text, f1.c_2.j(end, end), null);
            // The handle state is left as it was, while Compose's copy sets it to None after
            // collapsing the selection.
            state.onValueChange.invoke(value);
        }
    }

    /** The selected text goes to the clipboard and leaves the text */
    public void cut() {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        if (start == end) {
            return;
        }
        String text = value.text.a;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(start, end)));
        value = new app.ui.input.TextFieldValue(text.substring(0, start) + text.substring(end), f1.c_2.j(start, start), 4);
        // The handles are not reset to None here either, while Compose's cut resets them.
        state.onValueChange.invoke(value);
    }

    /** The floating toolbar shows and the handles appear */
    public void enterSelectionMode() {
        state.showFloatingToolbar = true;
        setHandleState(HandleState.Selection);
    }

    /** The clipboard's text replaces the selection */
    public void paste() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        String pasted = String.valueOf(clip.getItemAt(0).getText());
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String text = value.text.a;
        int cursor = start + pasted.length();
        value = new app.ui.input.TextFieldValue(text.substring(0, start) + pasted + text.substring(end), f1.c_2.j(cursor, cursor), 4);
        state.onValueChange.invoke(value);
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
