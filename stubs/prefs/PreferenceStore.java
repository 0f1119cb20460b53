// Stand-in for the shared_preferences plugin's backend: values kept in Android's SharedPreferences (the
// options' file, else the app's default preferences).
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceStore implements Qc.f_2 {
    private final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    private SharedPreferences preferences(SharedPreferencesPigeonOptions options) {
        return options.fileName == null ? PreferenceManager.getDefaultSharedPreferences(context)
                : context.getSharedPreferences(options.fileName, Context.MODE_PRIVATE);
    }

    public void putLong(String key, long value, SharedPreferencesPigeonOptions options) {
        preferences(options).edit().putLong(key, value).apply();
    }

    /** getAll: the values whose keys the allow-list holds (all when it is null). */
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
