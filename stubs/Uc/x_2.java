// Stand-in for a UI library's theme under an obfuscated name: w gives its colors, y its typography
// (from CompositionLocals, with defaults); also the shared_preferences plugin's wrapError (k) and its
// DataStore file (j).
package Uc;

public final class x_2 {
    public static final runtime.LocalValue<ColorSet> LocalColors = new runtime.LocalValue<>(
            () -> new ColorSet(0xFFFDECEEL << 32, 0xFFDF1B41L << 32, 0xFF30313DL << 32));
    public static final runtime.LocalValue<TypeSet> LocalTypography = new runtime.LocalValue<>(
            () -> new TypeSet(new u1.z_2(), new u1.z_2()));

    private x_2() {
    }

    public static ColorSet w(H0.j_2 composer) {
        return (ColorSet) composer.m(LocalColors);
    }

    public static TypeSet y(H0.j_2 composer) {
        return (TypeSet) composer.m(LocalTypography);
    }

    public static final class ColorSet {
        /** the banner's background */
        public final long r;
        /** the icon's */
        public final long j;
        /** the text's */
        public final long e;

        public ColorSet(long r, long j, long e) {
            this.r = r;
            this.j = j;
            this.e = e;
        }
    }

    public static final class TypeSet {
        public final u1.z_2 e;
        public final u1.z_2 f;

        public TypeSet(u1.z_2 e, u1.z_2 f) {
            this.e = e;
            this.f = f;
        }
    }

    public static java.util.List<Object> k(Throwable error) {
        return errors.CameraXPigeonUtils.wrapError(error);
    }

    /** the shared_preferences plugin's DataStore file in the app's files */
    public static java.io.File j(android.content.Context context) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/FlutterSharedPreferences.preferences_pb");
    }
}
