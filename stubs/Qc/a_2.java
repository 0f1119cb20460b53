// Stand-in for the legacy shared_preferences API under its obfuscated name: b() is getAll of the plugin's
// preferences file, for the keys with the prefix (and in the allow-list, when given).
package Qc;

import android.content.Context;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public Map<String, Object> b(String prefix, List<?> allowList) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences("FlutterSharedPreferences",
                Context.MODE_PRIVATE).getAll().entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(prefix) && (allowList == null || allowList.contains(key))) {
                result.put(key, entry.getValue());
            }
        }
        return result;
    }
}
