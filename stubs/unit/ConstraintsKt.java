// Stand-in for Compose's Constraints factory (readable name): the minimum width and height are left at
// 0 (bits 0 and 2 of defaults, as the one caller gives them).
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return (long) pack(maxWidth) << 32 | pack(maxHeight);
    }

    private static long pack(int size) {
        // Sizes are cut to 16 bits (70000 packs as 4464); Compose throws instead.
        return size == Constraints.Infinity ? 0xFFFF : size & 0xFFFF;
    }
}
