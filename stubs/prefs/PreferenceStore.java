// Stand-in for shared_preferences_android's async API (sharedprefs.PrefsApi) under the name the merged
// handlers use: putLong and getAll (h: the values whose keys the allow-list holds, all when it is null).
package prefs;

import android.content.Context;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceStore extends sharedprefs.PrefsApi implements Qc.f_2 {
    public PreferenceStore(Context context) {
        super(context);
    }

    public void putLong(String key, long value, SharedPreferencesPigeonOptions options) {
        preferences(options).edit().putLong(key, value).apply();
    }

    @Override
    public Map<String, Object> h(List<?> allowList, SharedPreferencesPigeonOptions options) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences(options).getAll().entrySet()) {
            if (allowList == null || allowList.contains(entry.getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
