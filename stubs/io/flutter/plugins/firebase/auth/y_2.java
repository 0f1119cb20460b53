// Stand-in for FlutterFire Auth's pigeon messages under their obfuscated names: b_2 is the app a call names; the error sent to Dart
// (g_2), the user details (A_2), the error wrapped as a reply list (a) and the result that answers a reply
// (Result): [value] on success, the wrapped error on failure; the user (e_2) and multi-factor (m_2) APIs;
// phone assertions (q_2 and x_2: verification id a, code b); a sign-in provider (y_3: id a, scopes b,
// custom parameters c).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static class b_2 {
        public final String a;

        public b_2(String a) {
            this.a = a;
        }
    }

    public static final class y_3 {
        public String a;
        public List<String> b;
        public Map<String, String> c;
    }

    /** The error Dart receives: code, message and details. */
    public static class g_2 extends RuntimeException {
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

    /** The reply list of an error: code, message, details. */
    public static ArrayList<Object> a(g_2 error) {
        return new ArrayList<>(Arrays.asList(error.a, error.getMessage(), error.b));
    }

    public static class Result extends io.flutter.plugins.firebase.firestore.p_2 {
        public Result(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
            super(list, reply);
        }

        public void a(Throwable error) {
            if (error instanceof g_2) {
                b.f(y_2.a((g_2) error));
            } else {
                error(error);
            }
        }
    }

    /** The user host API. */
    public static class e_2 {
    }

    /** The multi-factor user host API. */
    public static class m_2 {
    }

    /** The reply list of any error: a g_2 as above, else its class, text and trace. */
    public static ArrayList<Object> a(Throwable error) {
        return error instanceof g_2 ? a((g_2) error) : errors.CameraXPigeonUtils.wrapError(error);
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
}
