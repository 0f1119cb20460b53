// Stand-in for an R8-merged bag of Compose helpers under an obfuscated name: TextRange(start, end) packed in a
// long (j).
package f1;

public final class c_2 {
    private c_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
