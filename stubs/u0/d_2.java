// Stand-in for Compose foundation's Arrangement under its obfuscated name.
package u0;

public final class d_2 {
    /** Start */
    public static final h_2 a = new h_2(0);
    /** Top */
    public static final h_2 c = new h_2(0);

    private d_2() {
    }

    /** spacedBy */
    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** Horizontal */
    public interface i {
    }

    /** Vertical */
    public interface j {
    }

    public static final class h_2 implements i, j {
        public final float spacing;

        public h_2(float spacing) {
            this.spacing = spacing;
        }
    }
}
