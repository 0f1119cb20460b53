// Stand-in for FlutterFire Firestore's generated pigeon messages under their obfuscated names: h_2 is
// the app a call names, p_2 a read's options, f_2 a document request (its path in a, its data in b), k_2
// an index-manager request.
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

    public static final class f_2 {
        public final String a;
        public final java.util.Map<String, Object> b;

        public f_2(String path, java.util.Map<String, Object> data) {
            this.a = path;
            this.b = data;
        }
    }

    public enum k_2 {
        ENABLE_INDEX_AUTO_CREATION,
        DISABLE_INDEX_AUTO_CREATION,
        DELETE_ALL_INDEXES
    }

    /** The source a read is served from (Source). */
    public enum q_2 {
        SERVER_AND_CACHE, SERVER, CACHE
    }
}
