// Stand-in for cloud_firestore's pigeon messages under their obfuscated names: h_2 is the app a call
// names (its app name in a), f_2 a document request (its path in a, its data in b), k_2 an index-manager
// request.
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
}
