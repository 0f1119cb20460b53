// Stand-in for cloud_firestore's pigeon messages under their obfuscated names: h_2 is the app a call
// names (its app name in a).
package io.flutter.plugins.firebase.firestore;

public final class i_2 {
    private i_2() {
    }

    public static class h_2 {
        public final String a;

        public h_2(String a) {
            this.a = a;
        }
    }
}
