// Stand-in for Kotlin's math functions under their renamed name: hands on to kotlin.math.
package wd;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
