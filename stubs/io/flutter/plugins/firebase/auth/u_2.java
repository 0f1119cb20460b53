// Stand-in for the firebase_auth plugin's host API under its obfuscated name: its foreground Activity
// (a) and the signed-in user of an app (b).
package io.flutter.plugins.firebase.auth;

import android.app.Activity;
import authcore.AccountUser;
import authexceptions.NoSignedInUserException;

public class u_2 {
    public Activity a;

    public static AccountUser b(y_2.b_2 app) throws NoSignedInUserException {
        return v_2.c(app);
    }
}
