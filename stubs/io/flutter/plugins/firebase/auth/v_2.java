// Stand-in for FlutterFire Auth's multi-factor host API under its obfuscated name: the multi-factor of the
// app's signed-in user.
package io.flutter.plugins.firebase.auth;

import authmodel.MultiFactorEnrollment;
import com.google.firebase.auth.FirebaseUser;
import exceptions.PluginException;

public class v_2 implements y_2.m_2 {
    public static MultiFactorEnrollment c(y_2.b_2 app) throws PluginException {
        FirebaseUser user = u_2.b(app);
        if (user == null) {
            throw new PluginException("NO_CURRENT_USER", "No user currently signed in.");
        }
        return new MultiFactorEnrollment(user);
    }
}
