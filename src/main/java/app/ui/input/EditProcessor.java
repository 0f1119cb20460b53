/*
 * Runs a batch of edit commands against a scratch copy of the current value. apply unpacks text,
 * selection and composition into package-private fields, and each command changes them through
 * replace and delete. The result is then packed into a new value, kept as the start of the next
 * batch. The scratch fields only have meaning during apply.
 */
package app.ui.input;

import java.util.List;

/** The edit processor: applies edit commands to the current value and gives the new value. */
public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 4);
    StringBuilder text;
    int selectionStart;
    int selectionEnd;
    int compositionStart;
    int compositionEnd;

    public TextFieldValue apply(List<? extends EditCommand> commands) {
        text = new StringBuilder(value.text.a);
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        // The selection is ordered so start <= end; a reversed selection such as 5..2 becomes
        // 2..5.
        selectionStart = Math.min(start, end);
        selectionEnd = Math.max(start, end);
        // -1 in both fields means no composition, here and in replace, delete and the commands.
        compositionStart = value.composition == null ? -1 : (int) (value.composition >> 32);
        compositionEnd = value.composition == null ? -1 : (int) (long) value.composition;
        // Commands run in list order, each seeing the changes before it; an empty list just
        // rebuilds the value.
        for (EditCommand command : commands) {
            command.applyTo(this);
        }
        Long composition = compositionStart >= 0 ? f1.c_2.j(compositionStart, compositionEnd) : null;
        value = new TextFieldValue(new u1.b_2(text.toString()), f1.c_2.j(selectionStart, selectionEnd), composition);
        return value;
    }

    /** Replaces start..end with the text; the cursor follows it and the composition ends. */
    void replace(int start, int end, String replacement) {
        // StringBuilder.replace throws if start is negative, past the length, or after end.
        text.replace(start, end, replacement);
        selectionStart = start + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes start..end; the selection and composition shift with the text. */
    void delete(int start, int end) {
        // Empty or reversed ranges are skipped, so callers can pass clamped bounds without
        // checking.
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
        // Example: delete(2, 5) maps offset 1 to 1, 3 to 2 and 7 to 4; offsets inside the range
        // snap to its start.
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
