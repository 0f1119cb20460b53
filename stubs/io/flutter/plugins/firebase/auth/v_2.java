// Stand-in for FlutterFire Auth's multi-factor API under its obfuscated name: the resolvers (c), assertions
// (d) and sessions Dart made, by id, and the multi-factor of an app's signed-in user (c()).
package io.flutter.plugins.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.MultiFactor;
import firebaseauth.FactorAssertion;
import java.util.HashMap;
import java.util.Map;

public class v_2 extends y_2.m_2 {
    public static final Map<String, authmodel.FactorResolver> c = new HashMap<>();
    public static final Map<String, com.google.firebase.auth.MultiFactorSession> sessions = new HashMap<>();
    public static final Map<String, FactorAssertion> d = new HashMap<>();

    public static MultiFactor c(y_2.b_2 app) {
        FirebaseUser user = FirebaseAuth.getInstance(app.a).currentUser;
        if (user == null) {
            throw new m7.a_2("No user is signed in");
        }
        return user.multiFactor;
    }
}
