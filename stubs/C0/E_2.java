// Stand-in for Compose's text-field selection manager under its obfuscated name: copy (b), cut (d) and paste (j)
// through the Android clipboard, selection mode (f) and the handle state (k) of the field's state d and its value.
package C0;

import app.textfield.gesture.HandleState;
import app.textfield.gesture.LegacyTextFieldState;

public final class E_2 {
    public final LegacyTextFieldState d;
    public HandleState handleState = HandleState.None;
    public app.ui.input.TextFieldValue value;
    public android.content.ClipboardManager clipboard;

    public E_2(LegacyTextFieldState state) {
        this.d = state;
    }

    /** copy: the selected text goes to the clipboard; with cancelSelection the cursor collapses at its end */
    public void b(boolean cancelSelection) {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        if (start == end) {
            return;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, value.text.a.substring(start, end)));
        if (cancelSelection) {
            value = new app.ui.input.TextFieldValue(value.text, f1.c_2.j(end, end), null);
            d.onValueChange.invoke(value);
        }
    }

    /** cut: the selected text goes to the clipboard and leaves the text */
    public void d() {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        if (start == end) {
            return;
        }
        String text = value.text.a;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(start, end)));
        value = new app.ui.input.TextFieldValue(text.substring(0, start) + text.substring(end), f1.c_2.j(start, start), 4);
        d.onValueChange.invoke(value);
    }

    /** enterSelectionMode: the floating toolbar shows and the handles appear */
    public void f() {
        d.showFloatingToolbar = true;
        k(HandleState.Selection);
    }

    /** paste: the clipboard's text replaces the selection */
    public void j() {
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
        d.onValueChange.invoke(value);
    }

    /** setHandleState */
    public void k(HandleState state) {
        handleState = state;
    }
}
