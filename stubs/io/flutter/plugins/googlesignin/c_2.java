// Stand-in for google_sign_in's plugin under its obfuscated name: its delegate (b_2) holds the context.
package io.flutter.plugins.googlesignin;

import android.content.Context;

public class c_2 {
    public static class b_2 {
        public final Context a_6;

        public b_2(Context context) {
            this.a_6 = context;
        }
    }
}
