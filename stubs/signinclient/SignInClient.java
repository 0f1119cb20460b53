// Stand-in for Play services' GoogleSignInClient: the intent of the sign-in screen, carrying the
// account and scopes asked for.
package signinclient;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a_2;
import java.util.ArrayList;

/**
 * Unlike Play services' client, which uses the api and exceptionMapper arguments to reach the
 * sign-in API and map errors, this stub ignores both.
 */
public class SignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Activity activity;
    private final GoogleSignInOptions options;

    public SignInClient(Activity activity, a_2<GoogleSignInOptions> api, GoogleSignInOptions options, Object exceptionMapper) {
        this.activity = activity;
        this.options = options;
    }

    public Intent signInIntent() {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : options.scopes) {
            scopes.add(scope.uri);
        }
        Intent intent = new Intent(ACTION_SIGN_IN).setPackage(activity.getPackageName());
        intent.putStringArrayListExtra("scopes", scopes);
        if (options.account != null) {
            intent.putExtra("account", options.account);
        }
        return intent;
    }
}
