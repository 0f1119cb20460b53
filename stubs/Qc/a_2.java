// Stand-in for shared_preferences_android's legacy API (sharedprefs.LegacyPrefsApi) under its obfuscated
// name: b() is getAll, for the keys with the prefix (and in the allow-list, when given).
package Qc;

import android.content.Context;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 extends sharedprefs.LegacyPrefsApi {
    public a_2(Context context) {
        super(context);
    }

    public Map<String, Object> b(String prefix, List<?> allowList) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(prefix) && (allowList == null || allowList.contains(key))) {
                result.put(key, entry.getValue());
            }
        }
        return result;
    }
}
