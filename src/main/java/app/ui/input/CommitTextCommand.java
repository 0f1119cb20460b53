/*
 * Inserts committed text through EditProcessor.replace, then sets a collapsed cursor from
 * newCursorPosition relative to the inserted text.
 */
package app.ui.input;

/** CommitText: replaces the composition, else the selection, with the text and moves the cursor relative to it. */
public final class CommitTextCommand implements EditCommand {
    public final u1.b_2 text;
    public final int newCursorPosition;

    public CommitTextCommand(u1.b_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditProcessor buffer) {
        if (buffer.compositionStart >= 0) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text.a);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.a);
        }
        int cursor = buffer.selectionStart;
        // replace leaves the cursor after the text, so for two characters ending at 5, position 1
        // gives 5, 0 gives 3 and -1 gives 2.
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        // Clamped into 0..text length, so very large or very negative positions land at an end.
        newCursor = Math.max(0, Math.min(newCursor, buffer.text.length()));
        buffer.selectionStart = newCursor;
        buffer.selectionEnd = newCursor;
    }
}
