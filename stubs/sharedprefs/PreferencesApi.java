// Stand-in for the shared_preferences plugin's async API under another renamed name (PrefsApi): setBool
// keeps the value in the SharedPreferences file the options name.
package sharedprefs;

import android.content.Context;

public class PreferencesApi extends PrefsApi {
    private final Context context;

    public PreferencesApi(Context context) {
        super(context);
        this.context = context;
    }

    public void setBool(String key, boolean value, PrefsOptions options) {
        String file = options.fileName != null ? options.fileName : "FlutterSharedPreferences";
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
