// Stand-in for Compose's Offset accessors: x in the high 32 bits, y in the low.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return SizeMath.width(offset);
    }

    public static float y(long offset) {
        return SizeMath.height(offset);
    }
}
