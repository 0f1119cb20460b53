// Stand-in for Firebase Auth's user as its app's owner sees it (an identity.AuthUserRecord): the app it
// belongs to (p6.t_2 and FirebaseUser are the implementations).
package auth;

import com.google.firebase.FirebaseApp;

public abstract class AuthUser extends identity.AuthUserRecord {
    protected AuthUser(String uid, String email) {
        super(uid, email);
    }

    public abstract FirebaseApp getApp();
}
