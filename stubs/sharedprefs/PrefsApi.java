// Stand-in for shared_preferences_android's async API: putString keeps the value in the SharedPreferences
// file the options name.
package sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsApi {
    private final Context context;

    public PrefsApi(Context context) {
        this.context = context;
    }

    protected SharedPreferences preferences(PrefsOptions options) {
        String file = options.fileName != null ? options.fileName : "FlutterSharedPreferences";
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value, PrefsOptions options) {
        preferences(options).edit().putString(key, value).apply();
    }
}
