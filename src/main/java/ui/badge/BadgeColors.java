/*
 * Immutable; BadgeThemeLocals builds its default with all five slots set to X0.v_2.l.
 */
package ui.badge;

/**
 * Colors of a badged item, each a Compose color value; X0.v_2.l (unspecified) falls back to the
 * theme.
 */
public final class BadgeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public BadgeColors(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
