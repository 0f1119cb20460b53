// Stand-in for Firebase Auth's user implementation under its obfuscated name: a user that may be
// anonymous; v tells whether the last sign-in made it.
package q6;

import com.google.firebase.FirebaseApp;

public class g_2 extends com.google.firebase.auth.FirebaseUser {
    private final boolean anonymous;
    public boolean v;

    public g_2(FirebaseApp app, String uid, boolean anonymous) {
        super(app.name, uid);
        this.anonymous = anonymous;
    }

    @Override
    public boolean i0() {
        return anonymous;
    }
}
