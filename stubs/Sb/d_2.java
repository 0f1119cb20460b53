// Stand-in for a UI library's theme under an obfuscated name: its dimensions (c) and colors.
package Sb;

public final class d_2 {
    public final Dimensions c;
    public final int primaryColor;
    public final int surfaceColor;
    public final int onSurfaceColor;

    public d_2(Dimensions c, int primaryColor, int surfaceColor, int onSurfaceColor) {
        this.c = c;
        this.primaryColor = primaryColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
    }

    public static final class Dimensions {
        public final float a;
        public final float b;

        public Dimensions(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
