// Stand-in for firebase_auth's pigeon messages under their obfuscated names: b_2 is the app a call names;
// x_2 the result that answers the reply: [value] on success, the wrapped error on failure.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public final class y_2 {
    private y_2() {
    }

    public static class b_2 {
        public final String a;

        public b_2(String a) {
            this.a = a;
        }
    }

    public static class x_2 extends io.flutter.plugins.firebase.firestore.p_2 {
        public x_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
            super(list, reply);
        }

        public void a(Throwable error) {
            error(error);
        }
    }
}
