// Stand-in for the shared_preferences plugin's async API under its obfuscated name (sharedprefs' PrefsApi):
// reads a string (j) from the preferences file the options name.
package Qc;

import android.content.Context;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;

public class f_2 extends sharedprefs.PrefsApi {
    private final Context context;

    public f_2(Context context) {
        super(context);
        this.context = context;
    }

    public String j(String key, SharedPreferencesPigeonOptions options) {
        String file = options.fileName == null ? "FlutterSharedPreferences" : options.fileName;
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }
}
