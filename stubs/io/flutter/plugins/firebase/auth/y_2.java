// Stand-in for FlutterFire Auth's pigeon messages under their obfuscated names: the error sent to Dart
// (g_2), the user details (A_2), the app (b_2), a credential (q_2), a phone assertion (x_2), the user and
// multi-factor host APIs (e_2, m_2) and the error wrapped as a reply list (a).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;
import java.util.Arrays;

public final class y_2 {
    private y_2() {
    }

    /** The error Dart receives: code, message and details. */
    public static final class g_2 extends RuntimeException {
        public final String a;
        public final Object b;

        public g_2(String code, String message, Object details) {
            super(message);
            this.a = code;
            this.b = details;
        }
    }

    /** A user's details as sent to Dart. */
    public static final class A_2 {
        public final String uid;
        public final String email;

        public A_2(String uid, String email) {
            this.uid = uid;
            this.email = email;
        }
    }

    /** The app a call is for. */
    public static class b_2 {
        public final String a;

        public b_2(String appName) {
            this.a = appName;
        }
    }

    /** A credential from Dart: provider id and token. */
    public static final class q_2 {
        public final String a;
        public final String b;

        public q_2(String providerId, String token) {
            this.a = providerId;
            this.b = token;
        }
    }

    /** A phone multi-factor assertion: verification id (a) and SMS code (b). */
    public static final class x_2 {
        public final String a;
        public final String b;

        public x_2(String verificationId, String smsCode) {
            this.a = verificationId;
            this.b = smsCode;
        }
    }

    /** The user host API. */
    public static class e_2 {
    }

    /** The multi-factor user host API. */
    public static class m_2 {
    }

    /** The reply list of an error: code, message, details. */
    public static ArrayList<Object> a(g_2 error) {
        return new ArrayList<>(Arrays.asList(error.a, error.getMessage(), error.b));
    }
}
