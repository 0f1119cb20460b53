// Stand-in for shared_preferences_android's pigeon options: the preferences file (null for the default).
package sharedprefs;

public class PrefsOptions {
    public final String fileName;

    public PrefsOptions(String fileName) {
        this.fileName = fileName;
    }
}
