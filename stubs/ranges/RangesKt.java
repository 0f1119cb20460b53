// Stand-in for Kotlin's ranges helpers under a renamed name: hands on to kotlin.ranges.
package ranges;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
