// Stand-in for an R8-merged bag of Compose runtime helpers that took this obfuscated name.
package com.google.firebase.firestore;

public final class I_2 {
    private I_2() {
    }

    /** updateChangedFlags: the flags a restart passes on */
    public static int N(int flags) {
        return flags;
    }

    /** invalidApplier: a node emitted where no applier takes it */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** luminance of a color (ARGB in the high 32 bits), from its linear sRGB components */
    public static float E(long color) {
        int argb = K(color);
        double r = linear((argb >> 16 & 0xff) / 255.0);
        double g = linear((argb >> 8 & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** toArgb */
    public static int K(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) */
    public static long g(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
