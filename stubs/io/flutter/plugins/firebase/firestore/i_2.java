// Stand-in for cloud_firestore's pigeon messages under their obfuscated names: h_2 is the app a call
// names (its app name in a), f_2 a document request (its path a and data b).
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

    public static class f_2 {
        public final String a;
        public final java.util.Map<String, Object> b;

        public f_2(String a, java.util.Map<String, Object> b) {
            this.a = a;
            this.b = b;
        }
    }
}
