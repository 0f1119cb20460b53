// Stand-in for a builder of a Text's inline content under a readable renamed name: id to placeholder and content.
package inlinecontent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InlineContentMapBuilder {
    public final Map<String, A0.n0_2> map = new LinkedHashMap<>();

    public InlineContentMapBuilder(int defaults) {
    }

    public void add(String id, long width, long height, int verticalAlign, O0.a_2 content) {
        map.put(id, new A0.n0_2(new u1.o_2(verticalAlign, width, height), content));
    }
}
