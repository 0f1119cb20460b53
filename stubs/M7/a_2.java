// Stand-in for the maps utility library's cluster renderer under its obfuscated name: its cluster click
// listener (p) and the clusters of its markers (m.b).
package M7;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public K7.c_2.b_2 p;
    public final Markers m = new Markers();

    public static final class Markers {
        public final Map<Object, Object> b = new HashMap<>();
    }
}
