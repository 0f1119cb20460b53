// Stand-in for Kotlin's text helpers under a renamed name: hands on to kotlin.text.
package Dd;

public final class u_2 {
    private u_2() {
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
