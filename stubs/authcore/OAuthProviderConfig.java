// Stand-in for Firebase Auth's OAuthProvider builder: the provider id and its custom parameters, carried
// in the extras of the web sign-in intent.
package authcore;

import android.os.Bundle;
import com.google.firebase.auth.FirebaseAuth;
import java.util.Map;

public class OAuthProviderConfig {
    public static final String KEY_PROVIDER_ID = "com.google.firebase.auth.KEY_PROVIDER_ID";
    public static final String KEY_CUSTOM_PARAMETERS = "com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS";
    public static final String KEY_APP_NAME = "com.google.firebase.auth.KEY_FIREBASE_APP_NAME";

    public final Bundle extras = new Bundle();

    public static OAuthProviderConfig newBuilder(String providerId, FirebaseAuth auth) {
        OAuthProviderConfig config = new OAuthProviderConfig();
        config.extras.putString(KEY_PROVIDER_ID, providerId);
        config.extras.putString(KEY_APP_NAME, auth.appName);
        return config;
    }

    /**
     * Each call replaces any earlier custom parameters in this stub, whereas Firebase's builder
     * adds them to those already set.
     */
    public void addCustomParameters(Map<String, String> parameters) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        extras.putBundle(KEY_CUSTOM_PARAMETERS, bundle);
    }
}
