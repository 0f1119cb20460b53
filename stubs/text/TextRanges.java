// Stand-in for Compose's TextRange accessors (readable name) on the packed long of text.TextRangeKt.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
