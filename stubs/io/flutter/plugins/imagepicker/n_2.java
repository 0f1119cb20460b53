// Stand-in for image_picker_android's pigeon messages under their obfuscated names: l the source (type a,
// camera device b), g_2 the image options, h_2 the media selection (image options a), e_2 the general options (allow multiple a, use photo picker b, limit c),
// d_2 the FlutterError.
package io.flutter.plugins.imagepicker;

public final class n_2 {
    private n_2() {
    }

    public enum j_2 { CAMERA, GALLERY }

    public enum k_2 { REAR, FRONT }

    public static final class l {
        public j_2 a;
        public k_2 b;
    }

    public static final class g_2 {
        public Double a;
        public Double b;
        public Long c;
    }

    public static class h_2 {
        public final Object a;

        public h_2(Object a) {
            this.a = a;
        }
    }

    public static class e_2 {
        public final boolean a;
        public final boolean b;
        public final Long c;

        public e_2(boolean a, boolean b, Long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    public static class d_2 extends webkitapi.WebkitError {
        public d_2(String code, String message) {
            super(code, message, null);
        }
    }
}
