// Stand-in for Compose's TextRange constructor under a renamed name: hands on to text.TextRangeKt.
package ranges;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return text.TextRangeKt.TextRange(start, end);
    }
}
