// Stand-in for the shared_preferences plugin's legacy API under a renamed name: its SharedPreferences.
package sharedprefs;

import android.content.SharedPreferences;

public class LegacyPreferencesApi {
    public final SharedPreferences preferences;

    public LegacyPreferencesApi(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
