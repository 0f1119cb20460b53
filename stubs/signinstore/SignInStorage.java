// Stand-in for Play services' sign-in store: the signed-in account, one store per process.
package signinstore;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class SignInStorage {
    private static SignInStorage instance;

    public GoogleSignInAccount account;

    /**
     * Ignores the context; Play services' Storage keeps the account in SharedPreferences.
     */
    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage();
        }
        return instance;
    }
}
