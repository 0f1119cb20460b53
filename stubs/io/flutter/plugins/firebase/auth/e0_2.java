// Stand-in for FlutterFire Auth's pigeon result under its obfuscated name (the others extend it): answers
// the reply with [value] on success; a(error) answers a FlutterFire error as it is and wraps any other.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public class e0_2 extends io.flutter.plugins.firebase.firestore.p_2 {
    public e0_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
        super(list, reply);
    }

    public void a(Throwable error) {
        if (error instanceof y_2.g_2) {
            b.f(y_2.a((y_2.g_2) error));
        } else {
            error(error);
        }
    }
}
