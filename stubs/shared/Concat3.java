// Stand-in for Kotlin's outlined string concatenation of three parts under a renamed name.
package shared;

public final class Concat3 {
    private Concat3() {
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
