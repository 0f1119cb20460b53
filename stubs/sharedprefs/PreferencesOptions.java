// Stand-in for the shared_preferences plugin's SharedPreferencesPigeonOptions under a renamed name: the
// preferences file (null for the default one).
package sharedprefs;

public class PreferencesOptions {
    public final String fileName;

    public PreferencesOptions(String fileName) {
        this.fileName = fileName;
    }
}
