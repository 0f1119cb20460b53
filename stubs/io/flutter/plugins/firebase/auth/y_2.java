// Stand-in for firebase_auth's pigeon messages under their obfuscated names: b_2 is the app a call names.
package io.flutter.plugins.firebase.auth;

public final class y_2 {
    private y_2() {
    }

    public static class b_2 {
        public final String a;

        public b_2(String a) {
            this.a = a;
        }
    }
}
