// Stand-in for the google_sign_in plugin's pigeon messages under their obfuscated name: FlutterError (a_2).
package io.flutter.plugins.googlesignin;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 extends webkitapi.WebkitError {
        public a_2(String code, String message) {
            super(code, message, null);
        }
    }
}
