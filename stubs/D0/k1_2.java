// Stand-in for an R8-merged bag of Material helpers under its obfuscated name.
package D0;

public final class k1_2 {
    private k1_2() {
    }

    /** a text style value numbered value (the code sets it on the button label) */
    public static Object B(int value) {
        return value;
    }
}
