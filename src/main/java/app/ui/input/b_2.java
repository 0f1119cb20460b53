package app.ui.input;

/** CommitText: replaces the composition, else the selection, with the text and moves the cursor relative to it. */
public final class b_2 implements f_2 {
    public final u1.b_2 a;
    public final int b;

    public b_2(u1.b_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(h_2 buffer) {
        if (buffer.compositionStart >= 0) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, a.a);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, a.a);
        }
        int cursor = buffer.selectionStart;
        int newCursor = b > 0 ? cursor + b - 1 : cursor + b - a.length();
        newCursor = Math.max(0, Math.min(newCursor, buffer.text.length()));
        buffer.selectionStart = newCursor;
        buffer.selectionEnd = newCursor;
    }
}
