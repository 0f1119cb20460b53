// Stand-in for firebase_auth's pigeon messages under their obfuscated names: b_2 is the app a call names,
// y_3 a sign-in provider (id a, scopes b, custom parameters c), g_2 the plugin's error and a its error reply.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;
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

    public static final class g_2 extends webkitapi.WebkitError {
        public g_2(String code, String message, Object details) {
            super(code, message, details);
        }
    }

    public static ArrayList<Object> a(Throwable t) {
        return cameraxutil.CameraXPigeonUtils.wrapError(t);
    }
}
