// Stand-in for Google Sign-In's Storage under a renamed name: one store per application, holding the
// signed-in account (null when signed out).
package signin;

import android.content.Context;

public final class SignInStore {
    private static SignInStore instance;

    public Object account;

    /**
     * Ignores the context; Play services' Storage keeps the account in SharedPreferences.
     */
    public static synchronized SignInStore getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStore();
        }
        return instance;
    }
}
