// Stand-in for Compose's Alignment under its obfuscated name (ui.Alignment its readable one).
package S0;

public class b_2 implements alignment.Alignment {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** Vertical */
    public static final class b_3 extends b_2 {
        public b_3(String name) {
            super(name);
        }
    }

    /** Horizontal */
    public static final class a_2 extends b_2 {
        public a_2(String name) {
            super(name);
        }
    }
}
