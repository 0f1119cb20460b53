// Stand-in for Compose's Offset (readable name): x and y packed as two floats in a long.
package geometry;

public final class Offset {
    private Offset() {
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
