// Stand-in for a collection of entries under a renamed name.
package store;

import java.util.ArrayList;
import java.util.List;

public class EntryStore {
    public final List<Object> entries = new ArrayList<>();
}
