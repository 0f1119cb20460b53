// Stand-in for the shared_preferences plugin's host API on Android's SharedPreferences.
package sharedprefs;

import android.content.Context;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SharedPreferencesApi {
    private final Context context;

    public SharedPreferencesApi(Context context) {
        this.context = context;
    }

    /** The entries of the options' file (the app's default file when none), under the allow-list if any. */
    public Map<String, Object> getAll(List<?> allowList, SharedPreferencesPigeonOptions options) {
        String name = options.fileName != null ? options.fileName : context.getPackageName() + "_preferences";
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().entrySet()) {
            if (allowList == null || allowList.contains(entry.getKey())) {
                all.put(entry.getKey(), entry.getValue());
            }
        }
        return all;
    }
}
