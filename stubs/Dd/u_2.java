// Stand-in for Kotlin's text helpers under a renamed name: hands on to kotlin.text.
package Dd;

public final class u_2 {
    private u_2() {
    }

    /** substringBefore */
    public static String y0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter, or missing when the delimiter is not there */
    public static String w0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replaceRange */
    public static CharSequence q0(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
