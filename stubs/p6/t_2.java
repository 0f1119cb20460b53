// Stand-in for Firebase Auth's FirebaseUser under its obfuscated name (an auth.AuthUser, the base
// of the readable FirebaseUser): i0() isAnonymous and app() its app.
package p6;

import com.google.firebase.FirebaseApp;

public abstract class t_2 extends auth.AuthUser {
    protected t_2(String uid, String email) {
        super(uid, email);
    }

    public abstract boolean i0();

    public abstract FirebaseApp app();

    @Override
    public FirebaseApp getApp() {
        return app();
    }
}
