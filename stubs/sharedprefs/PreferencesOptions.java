// Stand-in for the shared_preferences plugin's SharedPreferencesPigeonOptions under another renamed name
// (PrefsOptions).
package sharedprefs;

public class PreferencesOptions extends PrefsOptions {
    public PreferencesOptions(String fileName) {
        super(fileName);
    }
}
