// Stand-in for an R8-merged helper bag under a readable name: MaterialTheme.colors and DpSize's packing
// (also Compose's Size constructor, sizeOf).
package util;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static material.Colors currentTheme(runtime.Composer composer) {
        return (material.Colors) composer.consume(material.ColorsKt.LocalColors);
    }

    /** DpSize(width, height): the two floats packed in a long */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size(width, height): packed as DpSize is. */
    public static long sizeOf(float width, float height) {
        return packSize(width, height);
    }
}
