/*
 * Deletes around the selection through EditProcessor.delete, which shifts the selection and
 * composition. equals and hashCode compare both lengths.
 */
package app.ui.input;

/** DeleteSurroundingText: deletes lengthBeforeCursor characters before the selection and lengthAfterCursor after it. */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditProcessor buffer) {
        int end = buffer.selectionEnd;
        // The text after the selection goes first, so the start offset read next is still valid.
        // The long sum avoids int overflow.
        buffer.delete(end, (int) Math.min((long) end + lengthAfterCursor, buffer.text.length()));
        int start = buffer.selectionStart;
        // Example: "abcdef" with the cursor at 3 and lengths 2 and 1 becomes "abcef", then "aef"
        // with the cursor at 1. Negative lengths give an empty range, which delete skips.
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // Example: lengths 2 and 1 hash to 63; equal commands always hash alike.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
