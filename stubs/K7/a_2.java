// Stand-in for the maps utility library's Cluster under its obfuscated name: its size (a()) and items (d()).
package K7;

import java.util.ArrayList;
import java.util.Collection;

public class a_2 {
    private final Collection<Object> items;

    public a_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public int a() {
        return items.size();
    }

    public Collection<Object> d() {
        return items;
    }
}
