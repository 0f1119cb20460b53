// Stand-in for the firestore plugin's pigeon messages under their obfuscated name: the app (h_2).
package io.flutter.plugins.firebase.firestore;

public final class i_2 {
    private i_2() {
    }

    public static final class h_2 {
        public final String appName;

        public h_2(String appName) {
            this.appName = appName;
        }
    }
}
