// Stand-in for a FirebaseApp as firebase_core's registry sees it: its name.
package appcore;

public class AppInstance {
    public final String name;

    public AppInstance(String name) {
        this.name = name;
    }
}
