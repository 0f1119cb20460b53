// Stand-in for Compose's TextRange (readable name): start and end packed in a long.
package text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        // No check here; Compose's TextRange throws for a negative start or end.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
