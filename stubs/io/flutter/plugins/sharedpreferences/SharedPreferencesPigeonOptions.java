// Stand-in for the shared_preferences plugin's pigeon options: the preferences file (Qc.i_2, a
// sharedprefs.PrefsOptions) and whether DataStore is used.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPigeonOptions extends Qc.i_2 {
    public final boolean useDataStore;

    public SharedPreferencesPigeonOptions(String fileName) {
        this(fileName, false);
    }

    public SharedPreferencesPigeonOptions(String fileName, boolean useDataStore) {
        super(fileName);
        this.useDataStore = useDataStore;
    }
}
