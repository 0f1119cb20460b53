// Stand-in for image_picker_android's pigeon messages under their obfuscated names: h_2 the media
// selection (image options a), e_2 the general options (allow multiple a, use photo picker b, limit c),
// d_2 the FlutterError, l the video source (type a, camera b), k_2 the camera, m_2 the source type, n_3
// the video options, g_2 the image options.
package io.flutter.plugins.imagepicker;

public final class n_2 {
    private n_2() {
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

    public enum k_2 { REAR, FRONT }

    public enum m_2 { CAMERA, GALLERY }

    public static final class l {
        public final m_2 a;
        public final k_2 b;

        public l(m_2 type, k_2 camera) {
            this.a = type;
            this.b = camera;
        }
    }

    public static final class g_2 {
        public Double a;
        public Double b;
        public Long c;
    }

    public static final class n_3 {
        public final Long maxDurationSeconds;

        public n_3(Long maxDurationSeconds) {
            this.maxDurationSeconds = maxDurationSeconds;
        }
    }
}
