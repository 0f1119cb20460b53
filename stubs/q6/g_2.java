// Stand-in for Firebase Auth's user implementation under its obfuscated name: an in-memory user; v tells
// whether the last sign-in made it.
package q6;

import com.google.firebase.FirebaseApp;

public class g_2 extends p6.t_2 {
    private final FirebaseApp app;
    private final String uid;
    private final boolean anonymous;
    public boolean v;

    public g_2(FirebaseApp app, String uid, boolean anonymous) {
        this.app = app;
        this.uid = uid;
        this.anonymous = anonymous;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean i0() {
        return anonymous;
    }

    @Override
    public FirebaseApp app() {
        return app;
    }
}
