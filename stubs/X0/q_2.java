// Stand-in for Compose's Brush under its obfuscated name: a gradient through its colors.
package X0;

import java.util.List;

public final class q_2 {
    public final List<v_2> colors;

    private q_2(List<v_2> colors) {
        this.colors = colors;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** a linear gradient */
        public static q_2 b(List<v_2> colors) {
            return new q_2(colors);
        }
    }
}
