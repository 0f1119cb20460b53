// Stand-in for shared_preferences_android's async API (Qc.f_2, a sharedprefs.PrefsApi) under the name the
// merged handlers use: putLong.
package prefs;

import android.content.Context;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;

public class PreferenceStore extends Qc.f_2 {
    public PreferenceStore(Context context) {
        super(context);
    }

    public void putLong(String key, long value, SharedPreferencesPigeonOptions options) {
        preferences(options).edit().putLong(key, value).apply();
    }
}
