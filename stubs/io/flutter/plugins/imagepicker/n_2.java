// Stand-in for the image_picker plugin's pigeon messages under their obfuscated names: the source
// (l: type a, camera device b), image options (g_2), general options (e_2: allow multiple a, use the
// photo picker b, limit c), media options (h_2) and the plugin's error (d_2).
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

    public static final class e_2 {
        public boolean a;
        public boolean b;
        public Long c;
    }

    public static final class h_2 {
        public g_2 a;
    }

    public static final class d_2 extends RuntimeException {
        public final String a;

        public d_2(String code, String message) {
            super(message);
            this.a = code;
        }
    }
}
