// Stand-in for Compose's PathBuilder under an obfuscated name.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<g_2> a = new ArrayList<>();

    /** moveTo */
    public void e(float x, float y) {
        a.add(new g_2('M', x, y));
    }

    /** lineTo */
    public void c(float x, float y) {
        a.add(new g_2('L', x, y));
    }

    /** lineToRelative */
    public void d(float dx, float dy) {
        a.add(new g_2('l', dx, dy));
    }

    public void a(g_2 node) {
        a.add(node);
    }

    /** close */
    public void b() {
        a.add(new g_2('Z'));
    }
}
