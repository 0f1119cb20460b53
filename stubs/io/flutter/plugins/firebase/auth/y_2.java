// Stand-in for the firebase_auth plugin's pigeon messages under their obfuscated names: the app (b_2),
// phone assertions (q_2 and x_2: verification id a, code b), the multi-factor API (m_2) and wrapError (a).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public final class y_2 {
    private y_2() {
    }

    public static ArrayList<Object> a(Throwable exception) {
        return pigeon.PigeonError.wrap(exception);
    }

    public static final class b_2 {
        public final String appName;

        public b_2(String appName) {
            this.appName = appName;
        }
    }

    public static class q_2 {
        public final String a;
        public final String b;

        public q_2(String verificationId, String verificationCode) {
            this.a = verificationId;
            this.b = verificationCode;
        }
    }

    public static final class x_2 extends q_2 {
        public x_2(String verificationId, String verificationCode) {
            super(verificationId, verificationCode);
        }
    }

    public interface m_2 {
    }
}
