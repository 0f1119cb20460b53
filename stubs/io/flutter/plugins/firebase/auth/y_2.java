// Stand-in for FlutterFire Auth's generated pigeon messages under their obfuscated names: the app a call is
// for (b_2) and the result that answers the reply (x_2): [value] on success, the wrapped error on failure.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public final class y_2 {
    private y_2() {
    }

    public static class b_2 {
        public final String a;

        public b_2(String appName) {
            this.a = appName;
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
