// Stand-in for Compose's LazyListScope under a renamed name: the items a lazy list is given, in order.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class ItemBinderState {
    public final List<Object> items = new ArrayList<>();

    /** item(key, contentType, content) with its defaults mask. */
    public static void addItem(ItemBinderState scope, Object key, Object content, int mask) {
        // The key is dropped in this stub; Compose's lazy list keeps it to identify the item.
        scope.items.add(content);
    }
}
