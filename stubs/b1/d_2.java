// Stand-in for Compose's ImageVector under an obfuscated name: its name, viewport and filled paths.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<g_2>> paths;
    public final List<Object> fills;

    private d_2(a_2 builder) {
        this.name = builder.name;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.paths = builder.paths;
        this.fills = builder.fills;
    }

    /** Builder */
    public static final class a_2 {
        final String name;
        final float viewportWidth;
        final float viewportHeight;
        final List<List<g_2>> paths = new ArrayList<>();
        final List<Object> fills = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // The default size, tint, blend mode and autoMirror are dropped here, while Compose's
            // ImageVector.Builder keeps them on the built vector.
            this.name = name;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath */
        public static void a(a_2 builder, List<g_2> path, Object fill) {
            builder.paths.add(new ArrayList<>(path));
            builder.fills.add(fill);
        }

        public d_2 b() {
            return new d_2(this);
        }
    }
}
