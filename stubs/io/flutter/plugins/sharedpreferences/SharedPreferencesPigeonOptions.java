// Stand-in for the shared_preferences plugin's pigeon options: the preferences file and whether
// DataStore is used.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPigeonOptions {
    public final String fileName;
    public final boolean useDataStore;

    public SharedPreferencesPigeonOptions(String fileName, boolean useDataStore) {
        this.fileName = fileName;
        this.useDataStore = useDataStore;
    }
}
