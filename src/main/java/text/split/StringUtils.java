/*
 * Static-only helper with a private constructor.
 */
package text.split;

import kotlin.text.StringsKt;

/** String helpers, handing on to Kotlin's. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Count comes first; e.g. lastChars(3, "barcode") gives "ode", and an n beyond the length
     * gives the whole string.
     */
    public static String lastChars(int n, String s) {
        return StringsKt.takeLast(s, n);
    }
}
