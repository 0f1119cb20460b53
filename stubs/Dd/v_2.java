// Stand-in for Kotlin's text helpers under a renamed name: hands on to kotlin.text.
package Dd;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /** chunked(2) */
    public static List<String> C0(String text) {
        return kotlin.text.StringsKt.chunked(text, 2);
    }
}
