// Stand-in for Compose's Size (readable name): width and height packed as two floats in a long.
package geometry;

public final class Size {
    private Size() {
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
