// Stand-in for the shared_preferences plugin's pigeon options: the preferences file to use.
package sharedprefs;

public class SharedPreferencesPigeonOptions {
    public String fileName;
}
