// Stand-in for Compose's AnnotatedString under its obfuscated name: the text (a), its span styles and the
// ids of the inline content it places, in order; a_2 is its Builder.
package u1;

import java.util.List;

public final class b_2 {
    public final String a;
    public final List<Object> spanStyles;
    public List<String> inlineContent = List.of();

    public b_2(int defaults, String text, List<Object> spanStyles) {
        this.a = text;
        this.spanStyles = spanStyles == null ? List.of() : spanStyles;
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
