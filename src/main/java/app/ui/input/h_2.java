package app.ui.input;

import java.util.List;

/** The edit processor: applies edit commands to the current value (a) and gives the new value. */
public final class h_2 {
    public B_2 a = new B_2("", 0L, 4);
    StringBuilder text;
    int selectionStart;
    int selectionEnd;
    int compositionStart;
    int compositionEnd;

    public B_2 b(List<? extends f_2> commands) {
        text = new StringBuilder(a.a_6.a);
        int start = (int) (a.b_5 >> 32);
        int end = (int) a.b_5;
        selectionStart = Math.min(start, end);
        selectionEnd = Math.max(start, end);
        compositionStart = a.c == null ? -1 : (int) (a.c >> 32);
        compositionEnd = a.c == null ? -1 : (int) (long) a.c;
        for (f_2 command : commands) {
            command.a(this);
        }
        Long composition = compositionStart >= 0 ? f1.c_2.j(compositionStart, compositionEnd) : null;
        a = new B_2(new u1.b_2(text.toString()), f1.c_2.j(selectionStart, selectionEnd), composition);
        return a;
    }

    /** Replaces start..end with the text; the cursor follows it and the composition ends. */
    void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        selectionStart = start + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes start..end; the selection and composition shift with the text. */
    void delete(int start, int end) {
        if (start >= end) {
            return;
        }
        text.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
        if (compositionStart >= 0) {
            compositionStart = shift(compositionStart, start, end);
            compositionEnd = shift(compositionEnd, start, end);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int shift(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
