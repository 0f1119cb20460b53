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

    /** a JSON object's string member (JOSE, merged in under this name): null when absent */
    public static String w(String key, java.util.Map map) throws java.text.ParseException {
        return (String) s(map, key, String.class);
    }

    /** a JSON object's member of the given type (JOSE, merged in under this name): null when absent */
    public static Object s(java.util.Map map, String key, Class type) throws java.text.ParseException {
        Object value = map.get(key);
        if (value != null && !type.isInstance(value)) {
            throw new java.text.ParseException("Unexpected type of JSON object member with key " + key, 0);
        }
        return value;
    }

    /** Color(argb) of an ARGB long */
    public static long h(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** the preceding grapheme break before offset, or -1 at the start (java.text.BreakIterator does the work) */
    public static int p(int offset, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(offset);
    }

    /** the following grapheme break after offset, or -1 at the end */
    public static int m(int offset, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }
}
