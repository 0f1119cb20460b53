// Stand-in for an unidentified plugin's lookup host API: answers a query from the entries it holds.
package lookup;

import java.util.HashMap;
import java.util.Map;

public class LookupApi {
    public final Map<String, Object> entries = new HashMap<>();

    public Object query(String key) {
        if (key == null) {
            throw new IllegalArgumentException("query cannot be null");
        }
        return entries.get(key);
    }
}
