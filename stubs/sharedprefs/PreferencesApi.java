// Stand-in for the shared_preferences plugin's async API under a renamed name: writes to the
// SharedPreferences file the options name.
package sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesApi {
    private final Context context;

    public PreferencesApi(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    private SharedPreferences preferences(PreferencesOptions options) {
        return options.fileName == null ? PreferenceManager.getDefaultSharedPreferences(context)
                : context.getSharedPreferences(options.fileName, Context.MODE_PRIVATE);
    }

    public void setBool(String key, boolean value, PreferencesOptions options) {
        preferences(options).edit().putBoolean(key, value).apply();
    }
}
