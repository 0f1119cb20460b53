// Stand-in for Compose's Size constructor under a renamed name: width and height packed as float bits.
package util;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
