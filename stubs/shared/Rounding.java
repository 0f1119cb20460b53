// Stand-in for Compose text's ceilToIntPx under a renamed name: rounds a size up to whole pixels.
package shared;

public final class Rounding {
    private Rounding() {
    }

    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
