// Stand-in for Material's Colors under its obfuscated name: the same Colors as material.Colors.
package D0;

public final class b0_2 extends material.Colors {
    public b0_2(long primary, long onPrimary, long surface, long onSurface) {
        super(primary, onPrimary, surface, onSurface);
    }

    /** surface */
    public long b() {
        return surface;
    }

    /** primary */
    public long c() {
        return primary;
    }

    /** onSurface */
    public long e() {
        return onSurface;
    }

    /** primary */
    public long f() {
        return primary;
    }
}
