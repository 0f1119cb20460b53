// Stand-in for Firestore's component provider under its obfuscated name: made for the settings.
package S6;

public class f_2 {
    public final Object settings;

    public f_2(Object settings) {
        this.settings = settings;
    }
}
