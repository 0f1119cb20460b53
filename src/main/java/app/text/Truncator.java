/*
 * A static helper that trims surrounding whitespace before applying the length limit.
 */
package app.text;

/** Cuts a value to a maximum length; null stays null. */
public final class Truncator {
    private Truncator() {
    }

    public static String truncate(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        // Example: maxLength 3 with " abcdef " trims to "abcdef" and cuts to "abc"; a negative
        // maxLength makes substring throw.
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
