// Stand-in for the shared_preferences plugin's async API under its obfuscated name: reads a string (j)
// from the preferences file the options name.
package Qc;

import android.content.Context;
import android.content.SharedPreferences;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;

public class f_2 {
    private final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    public String j(String key, SharedPreferencesPigeonOptions options) {
        String file = options.fileName == null ? "FlutterSharedPreferences" : options.fileName;
        SharedPreferences preferences = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        return preferences.getString(key, null);
    }
}
