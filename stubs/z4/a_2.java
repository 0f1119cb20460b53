// Stand-in for the datatransport event priority under its obfuscated name, with its mapping from the
// stored int.
package z4;

public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /** The priority stored as the given int. */
    public static a_2 b(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
