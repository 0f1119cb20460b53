package ui.badge;

/**
 * Dimensions of a badged item; NaN falls back to the theme.
 */
public final class q1_2 {
    public final float a;
    public final float b;

    public q1_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
