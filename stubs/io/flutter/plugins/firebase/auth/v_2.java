// Stand-in for the firebase_auth plugin's user host API under its obfuscated name: c is the signed-in
// user of the given app.
package io.flutter.plugins.firebase.auth;

import authcore.AccountUser;
import authexceptions.NoSignedInUserException;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public class v_2 {
    public static AccountUser c(y_2.b_2 app) throws NoSignedInUserException {
        AccountUser user = FirebaseAuth.getInstance(FirebaseApp.getInstance(app.a)).currentUser;
        if (user == null) {
            throw new NoSignedInUserException();
        }
        return user;
    }
}
