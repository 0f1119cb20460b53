/*
 * Rounds a float to the nearest int through Kotlin's roundToInt.
 */
package app.math;

import kotlin.math.MathKt;

/** Rounding to whole numbers. */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
