// Stand-in for Material's Colors (readable name; D0.b0_2 is its obfuscated name).
package material;

public class Colors {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final H0.w0_2<graphics.Color> secondary$delegate = D7.b_2.N(new graphics.Color(0xFF03DAC6L << 32), H0.w1_2.a);

    /**
     * Unlike Material's Colors, surface and onSurface default here, to opaque white and black.
     */
    public Colors(long primary, long onPrimary) {
        this(primary, onPrimary, 0xFFFFFFFFL << 32, 0xFF000000L << 32);
    }

    public Colors(long primary, long onPrimary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }
}
