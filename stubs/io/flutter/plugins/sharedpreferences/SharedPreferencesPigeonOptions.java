// Stand-in for the shared_preferences plugin's pigeon options: the preferences file (sharedprefs.PrefsOptions)
// and whether DataStore is used.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPigeonOptions extends sharedprefs.PrefsOptions {
    public final boolean useDataStore;

    public SharedPreferencesPigeonOptions(String fileName, boolean useDataStore) {
        super(fileName);
        this.useDataStore = useDataStore;
    }
}
