// Stand-in for google_sign_in's pigeon error helper under its obfuscated name (errors.CameraXPigeonUtils),
// and its FlutterError (a_2).
package io.flutter.plugins.googlesignin;

import java.util.ArrayList;

public final class f_2 {
    private f_2() {
    }

    public static ArrayList<Object> a(Throwable error) {
        return errors.CameraXPigeonUtils.wrapError(error);
    }

    public static final class a_2 extends webkitapi.WebkitError {
        public a_2(String code, String message) {
            super(code, message, null);
        }
    }
}
