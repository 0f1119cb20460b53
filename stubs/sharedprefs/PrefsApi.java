// Stand-in for shared_preferences_android's async API: putString keeps the value in the SharedPreferences
// file the options name.
package sharedprefs;

import android.content.Context;

public class PrefsApi {
    private final Context context;

    public PrefsApi(Context context) {
        this.context = context;
    }

    public void putString(String key, String value, PrefsOptions options) {
        String file = options.fileName != null ? options.fileName : "FlutterSharedPreferences";
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
