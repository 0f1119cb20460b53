// Stand-in for firebase_storage's pigeon messages under their obfuscated names: h_2 is the app (name a),
// i_2 the reference (full path b), e_2 list options (maxResults a, page token b).
package io.flutter.plugins.firebase.storage;

public final class v_2 {
    private v_2() {
    }

    public static class h_2 {
        public final String a;

        public h_2(String a) {
            this.a = a;
        }
    }

    public static class i_2 {
        public final String b;

        public i_2(String b) {
            this.b = b;
        }
    }

    public static class e_2 {
        public final Long a;
        public final String b;

        public e_2(Long a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
