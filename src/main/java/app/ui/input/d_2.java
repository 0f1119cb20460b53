package app.ui.input;

/** DeleteSurroundingText: deletes a characters before the selection and b after it. */
public final class d_2 implements f_2 {
    public final int a;
    public final int b;

    public d_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(h_2 buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, (int) Math.min((long) end + b, buffer.text.length()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - a), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
