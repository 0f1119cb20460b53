// Stand-in for FlutterFire Firestore's generated pigeon messages under their obfuscated names.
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

    /** The source a read is served from (Source). */
    public enum q_2 {
        SERVER_AND_CACHE, SERVER, CACHE
    }
}
