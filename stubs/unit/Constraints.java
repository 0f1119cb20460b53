// Stand-in for Compose's Constraints (readable name): minimum and maximum width and height packed as
// 16 bits each in a long (minWidth, maxWidth, minHeight, maxHeight from the top); 0xFFFF is Infinity.
package unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    static int part(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        // Sizes of 0xFFFF and up read as Infinity here; Compose's packing keeps larger bounded
        // sizes.
        return value == 0xFFFF ? Infinity : value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    /** minWidth */
    public static int j(long constraints) {
        return part(constraints, 0);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return part(constraints, 3);
    }
}
