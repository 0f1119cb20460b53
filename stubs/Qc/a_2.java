// Stand-in for the shared_preferences plugin's legacy API under its obfuscated name (sharedprefs'
// LegacyPreferencesApi): the app's "FlutterSharedPreferences" file (a); d stores a string and commits.
package Qc;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 extends sharedprefs.LegacyPreferencesApi {
    public final SharedPreferences a;

    public a_2(Context context) {
        super(context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE));
        this.a = preferences;
    }

    public Boolean d(String key, String value) {
        return a.edit().putString(key, value).commit();
    }
}
