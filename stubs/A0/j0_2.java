// Stand-in for Kotlin's string template concatenation under an obfuscated name (an R8-merged class).
package A0;

public final class j0_2 {
    private j0_2() {
    }

    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
