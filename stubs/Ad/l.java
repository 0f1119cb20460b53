// Stand-in for Kotlin's ranges helpers under a renamed name: hands on to kotlin.ranges.
package Ad;

import kotlin.ranges.RangesKt;

public final class l {
    private l() {
    }

    /** coerceIn */
    public static float Q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
