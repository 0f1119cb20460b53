// Stand-in for Compose's TextUnit packing: the unit type in bits 32-39, the value's float bits below.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
