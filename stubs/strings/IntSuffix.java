// Stand-in for Kotlin's outlined string concatenation under a renamed name: the prefix, then the number.
package strings;

public final class IntSuffix {
    private IntSuffix() {
    }

    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
