// Stand-in for the image_picker plugin's pigeon messages under their obfuscated name: the source (l: type
// a, camera b), the camera (k_2), the source type (m_2), video options (n_3), selection options (e_2:
// multiple a, photo picker b) and FlutterError (d_2).
package io.flutter.plugins.imagepicker;

public final class n_2 {
    private n_2() {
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

    public static final class n_3 {
        public final Long maxDurationSeconds;

        public n_3(Long maxDurationSeconds) {
            this.maxDurationSeconds = maxDurationSeconds;
        }
    }

    public static final class e_2 {
        public final boolean a;
        public final boolean b;

        public e_2(boolean allowMultiple, boolean usePhotoPicker) {
            this.a = allowMultiple;
            this.b = usePhotoPicker;
        }
    }

    public static final class d_2 extends pigeon.PigeonError {
        public d_2(String code, String message) {
            super(code, message, null);
        }
    }
}
