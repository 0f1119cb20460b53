// Stand-in for Kotlin's outlined string concatenation of five parts under a renamed name.
package strings;

public final class Concat5 {
    private Concat5() {
    }

    public static String concat(String first, int second, String third, int fourth, String last) {
        return first + second + third + fourth + last;
    }
}
