// Stand-in for a FirebaseApp under the name firebase_core's registry uses: a com.google.firebase.FirebaseApp.
package appcore;

public class AppInstance extends com.google.firebase.FirebaseApp {
    public AppInstance(String name) {
        super(name, null);
    }
}
