// Stand-in for FlutterFire Firestore's generated pigeon messages under their obfuscated names: h_2 is the
// app a call names (its app name in a), p_2 the options of a read, f_2 a document request (its path a and
// data b).
package io.flutter.plugins.firebase.firestore;

public final class i_2 {
    private i_2() {
    }

    /** The Firebase app a call is for (FirestorePigeonFirebaseApp). */
    public static class h_2 {
        public final String a;

        public h_2(String appName) {
            this.a = appName;
        }
    }

    /** The options of a read (source and server-timestamp behaviour). */
    public static final class p_2 {
        public final String a;

        public p_2(String source) {
            this.a = source;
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

    /** The source a read is served from (Source). */
    public enum q_2 {
        SERVER_AND_CACHE, SERVER, CACHE
    }
}
