// Stand-in for FlutterFire Auth's converters under their obfuscated name: users (f), credentials (b), the
// phone credential of a pigeon assertion (a), the pigeon form of enrolled factors (d).
package io.flutter.plugins.firebase.auth;

import authmodel.PhoneCredential;
import firebaseauth.FactorAssertion;
import identity.AuthUserRecord;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class y0_2 {
    public static y_2.A_2 f(AuthUserRecord user) {
        return new y_2.A_2(user.getUid(), user.getEmail());
    }

    /** The credential a map from Dart names (providerId), or null when it names none. */
    public static com.google.firebase.auth.AuthCredential b(java.util.Map<?, ?> credential) {
        if (credential == null || credential.get("providerId") == null) {
            return null;
        }
        // Only providerId is read here, while the plugin also reads the sign-in method and tokens
        // to build each provider's credential.
        return new com.google.firebase.auth.AuthCredential((String) credential.get("providerId"));
    }

    public static PhoneCredential a(y_2.q_2 assertion) {
        return PhoneCredential.create(assertion.a, assertion.b);
    }

    public static List<Object> d(List<Map.Entry<String, FactorAssertion>> factors) {
        List<Object> result = new ArrayList<>();
        for (Map.Entry<String, FactorAssertion> factor : factors) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("displayName", factor.getKey());
            info.put("factorId", factor.getValue().factorId);
            result.add(info);
        }
        return result;
    }
}
