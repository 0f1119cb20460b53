// Stand-in for the firebase_auth plugin's pigeon messages under their obfuscated names: the app
// (b_2: name a), the sign-in provider (y_3: id a, scopes b, custom parameters c), the plugin's error
// (g_2) and its error reply (a).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import util.PigeonHelper;

public final class y_2 {
    private y_2() {
    }

    public static final class b_2 {
        public String a;
    }

    public static final class y_3 {
        public String a;
        public List<String> b;
        public Map<String, String> c;
    }

    public static final class g_2 extends RuntimeException {
        public final String a;
        public final Object b;

        public g_2(String code, String message, Object details) {
            super(message);
            this.a = code;
            this.b = details;
        }
    }

    public static ArrayList<Object> a(Throwable t) {
        if (t instanceof g_2) {
            ArrayList<Object> list = new ArrayList<>(3);
            list.add(((g_2) t).a);
            list.add(t.getMessage());
            list.add(((g_2) t).b);
            return list;
        }
        return PigeonHelper.wrapError(t);
    }
}
