/*
 * Immutable text, selection and optional composition, with both ranges clamped into the text on
 * construction. Ranges are read with the start in the high 32 bits and the end in the low 32 bits.
 */
package app.ui.input;

/** The text-field value: the text, the selection and the composition (null when none), ranges packed start high, end low. */
public final class TextFieldValue {
    public final u1.b_2 text;
    public final long selection;
    public final Long composition;

    public TextFieldValue(u1.b_2 text, long selection, Object composition) {
        this.text = text;
        this.selection = coerce(selection, text.length());
        // A composition that is not a Long fails the cast; null stays null.
        this.composition = composition == null ? null : coerce((Long) composition, text.length());
    }

    /** The Kotlin default-argument form: the int masks the defaulted composition. */
    public TextFieldValue(String text, long selection, int defaults) {
        // Composition is always null from this constructor.
        this(new u1.b_2(text), selection, null);
    }

    private static long coerce(long range, int length) {
        // Each end is clamped on its own and their order is kept: with length 4, 2..9 becomes 2..4
        // and 6..1 becomes 4..1.
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return f1.c_2.j(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.text.equals(text) && value.selection == selection && java.util.Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        // Composition is left out of the hash, which still agrees with equals.
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (int) (selection >> 32) + ".." + (int) selection + ")";
    }
}
