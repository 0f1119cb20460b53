// Stand-in for Compose's PathNode under an obfuscated name: one path command and its arguments.
package b1;

public class g_2 {
    public final char command;
    public final float[] args;

    public g_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (float arg : args) {
            out.append(' ').append(arg);
        }
        return out.toString();
    }

    /** HorizontalTo */
    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super('H', x);
        }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends g_2 {
        public r_2(float dy) {
            super('v', dy);
        }
    }
}
