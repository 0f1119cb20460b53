// Stand-in for Play services' Auth API constants: the Google sign-in API.
package signinapi;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.a_2;

public final class SignInApis {
    public static final a_2<GoogleSignInOptions> GOOGLE_SIGN_IN = new a_2<>("Auth.GOOGLE_SIGN_IN_API");

    private SignInApis() {
    }
}
