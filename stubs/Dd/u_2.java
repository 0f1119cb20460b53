// Stand-in for Kotlin's text helpers under a renamed name: hands on to kotlin.text.
package Dd;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** replaceRange */
    public static CharSequence q0(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }
}
