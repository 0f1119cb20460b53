// Stand-in for Compose's tint color filter factory (API 29+) under its obfuscated name.
package X0;

public final class o_2 {
    public static final class a {
        private a() {
        }

        /** tint: a BlendModeColorFilter of the color and the blend mode numbered as PorterDuff's */
        public static android.graphics.ColorFilter a(long color, int mode) {
            return new android.graphics.BlendModeColorFilter(com.google.firebase.firestore.I_2.K(color), android.graphics.BlendMode.values()[mode]);
        }
    }
}
