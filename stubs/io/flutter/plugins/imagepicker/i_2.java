// Stand-in for the image_picker plugin's delegate under its obfuscated name: the pending pick (w) read
// under its lock (x), the image resizer (c) and the finish of the pick with a path (d).
package io.flutter.plugins.imagepicker;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** Receives the path of a picked file. */
    public interface e_2 {
        void a(String path);
    }

    /** The image options of a pick: maximum width (a), maximum height (b) and quality (c). */
    public static class g_2 {
        public final Double a;
        public final Double b;
        public final Long c;

        public g_2(Double maxWidth, Double maxHeight, Long quality) {
            this.a = maxWidth;
            this.b = maxHeight;
            this.c = quality;
        }
    }

    /** A pending pick and its image options (a), null for a video. */
    public static class f_2 {
        public final g_2 a;

        public f_2(g_2 imageOptions) {
            this.a = imageOptions;
        }
    }

    public final Object x = new Object();
    public f_2 w;
    public final j_2 c;
    /** The paths the finished picks gave. */
    public final List<String> results = new ArrayList<>();

    public i_2(j_2 resizer) {
        this.c = resizer;
    }

    /** Finishes the pending pick with the path. */
    public void d(String path) {
        synchronized (x) {
            w = null;
        }
        results.add(path);
    }
}
