// Stand-in for shared_preferences_android's pigeon options under their own name (sharedprefs.PrefsOptions).
package io.flutter.plugins.sharedpreferences;

public final class SharedPreferencesPigeonOptions extends sharedprefs.PrefsOptions {
    public SharedPreferencesPigeonOptions(String fileName) {
        super(fileName);
    }
}
