// Stand-in for the firebase_storage plugin's pigeon messages under their obfuscated names: the app (h_2),
// a reference (i_2, full path b) and list options (e_2, maxResults a and page token b).
package io.flutter.plugins.firebase.storage;

public final class v_2 {
    private v_2() {
    }

    public static final class h_2 {
        public final String appName;
        public final String bucket;

        public h_2(String appName, String bucket) {
            this.appName = appName;
            this.bucket = bucket;
        }
    }

    public static final class i_2 {
        public final String b;

        public i_2(String fullPath) {
            this.b = fullPath;
        }
    }

    public static final class e_2 {
        public final Long a;
        public final String b;

        public e_2(Long maxResults, String pageToken) {
            this.a = maxResults;
            this.b = pageToken;
        }
    }
}
