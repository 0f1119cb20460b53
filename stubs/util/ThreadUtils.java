// Stand-in for an R8-merged helper bag under a readable name: MaterialTheme.colors, and Compose's Size
// constructor (width and height packed as float bits).
package util;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static material.Colors currentTheme(runtime.Composer composer) {
        return (material.Colors) composer.consume(material.ColorsKt.LocalColors);
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
