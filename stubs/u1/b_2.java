// Stand-in for Compose's AnnotatedString under its obfuscated name: the text (a), read as a CharSequence, its
// span styles and the ids of the inline content it places, in order; a_2 is its Builder.
package u1;

import java.util.List;

public final class b_2 implements CharSequence {
    public final String a;
    public final List<Object> spanStyles;
    public List<String> inlineContent = List.of();

    public b_2(int defaults, String text, List<Object> spanStyles) {
        this.a = text;
        this.spanStyles = spanStyles == null ? List.of() : spanStyles;
    }

    public b_2(String text) {
        this(0, text, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Plain substring here; Compose returns an AnnotatedString keeping the spans in range.
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared; Compose also compares span and paragraph styles and
        // annotations.
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** Builder */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        public final java.util.ArrayList<String> inlineContent = new java.util.ArrayList<>();

        /** append */
        public void c(String value) {
            text.append(value);
        }

        /** toAnnotatedString */
        public b_2 e() {
            b_2 built = new b_2(0, text.toString(), null);
            built.inlineContent = List.copyOf(inlineContent);
            return built;
        }
    }
}
