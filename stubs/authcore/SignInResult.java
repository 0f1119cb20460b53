// Stand-in for Firebase Auth's AuthResult: the user a sign-in ended with.
package authcore;

import com.google.firebase.auth.FirebaseUser;

public class SignInResult {
    public final FirebaseUser user;

    public SignInResult(FirebaseUser user) {
        this.user = user;
    }
}
