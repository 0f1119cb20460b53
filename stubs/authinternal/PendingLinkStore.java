// Stand-in for Firebase Auth's store of the pending web operation, kept in SharedPreferences so the
// result can be matched after the sign-in Activity returns.
package authinternal;

import android.content.Context;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class PendingLinkStore {
    public static final String PREFERENCES = "com.google.firebase.auth.internal.PendingLinkStore";

    private PendingLinkStore() {
    }

    public static void save(Context context, FirebaseAuth auth, FirebaseUser user) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("operation", "com.google.firebase.auth.internal.NONGMSCORE_LINK")
                .putString("firebaseAppName", auth.appName)
                .putString("firebaseUserUid", user.uid)
                .apply();
    }
}
