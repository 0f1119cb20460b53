// Stand-in for the firebase_auth plugin's multi-factor API under its obfuscated name: the resolvers (c) and
// assertions (d) kept for Dart, the sessions, and c() the multi-factor of an app's current user.
package io.flutter.plugins.firebase.auth;

import authmodel.FactorAssertion;
import authmodel.FactorResolver;
import com.google.firebase.auth.MultiFactorSession;
import java.util.HashMap;
import java.util.Map;

public class v_2 implements y_2.m_2 {
    public static final Map<String, FactorResolver> c = new HashMap<>();
    public static final Map<String, FactorAssertion> d = new HashMap<>();
    public static final Map<String, MultiFactorSession> sessions = new HashMap<>();

    public static p6.x_2 c(y_2.b_2 app) throws m7.a_2 {
        p6.t_2 user = u_2.b(app);
        if (user == null) {
            throw new m7.a_2("No user is signed in");
        }
        return new p6.x_2(user);
    }
}
