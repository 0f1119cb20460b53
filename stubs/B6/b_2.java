// Stand-in for Kotlin's string concatenation helper under its obfuscated name.
package B6;

public final class b_2 {
    private b_2() {
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }
}
