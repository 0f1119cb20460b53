// Stand-in for Compose's AnnotatedString under its obfuscated name: the text (a) and its span styles.
package u1;

import java.util.List;

public final class b_2 {
    public final String a;
    public final List<Object> spanStyles;

    public b_2(int defaults, String text, List<Object> spanStyles) {
        this.a = text;
        this.spanStyles = spanStyles == null ? List.of() : spanStyles;
    }
}
