package app.ui.input;

/** The text-field value: the text (a_6), the selection (b_5) and the composition (c, null when none), ranges packed start high, end low. */
public final class B_2 {
    public final u1.b_2 a_6;
    public final long b_5;
    public final Long c;

    public B_2(u1.b_2 text, long selection, Object composition) {
        this.a_6 = text;
        this.b_5 = coerce(selection, text.length());
        this.c = composition == null ? null : coerce((Long) composition, text.length());
    }

    /** The Kotlin default-argument form: the int masks the defaulted composition. */
    public B_2(String text, long selection, int defaults) {
        this(new u1.b_2(text), selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return f1.c_2.j(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof B_2)) {
            return false;
        }
        B_2 value = (B_2) other;
        return value.a_6.equals(a_6) && value.b_5 == b_5 && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return a_6.hashCode() * 31 + Long.hashCode(b_5);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_6 + "', selection=" + (int) (b_5 >> 32) + ".." + (int) b_5 + ")";
    }
}
