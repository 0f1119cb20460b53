// Stand-in for a Kotlin string helper under its obfuscated name: a prefix and a builder's text joined.
package B6;

public final class b_2 {
    private b_2() {
    }

    public static String n(String prefix, StringBuilder text) {
        return prefix + text;
    }
}
