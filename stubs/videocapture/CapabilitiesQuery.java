// Stand-in for CameraX's video capabilities of a camera: the profiles it records at a quality, null
// when it has none.
package videocapture;

import android.util.Size;
import cameraimpl.InternalCameraDetails;

public class CapabilitiesQuery {
    private final InternalCameraDetails camera;

    public CapabilitiesQuery(InternalCameraDetails camera, int source) {
        this.camera = camera;
    }

    /**
     * The dynamic range is ignored here, while CameraX looks profiles up per quality and dynamic
     * range.
     */
    public Profiles findProfiles(QualityCatalog quality, cameracore.DynamicRangeSpec range) {
        Size size = camera.videoResolutions.get(quality);
        return size == null ? null : new Profiles(size);
    }

    public static class Profiles {
        private final Size size;

        Profiles(Size size) {
            this.size = size;
        }

        public VideoProfile defaultVideoProfile() {
            return new VideoProfile(size);
        }
    }

    public static class VideoProfile {
        private final Size size;

        VideoProfile(Size size) {
            this.size = size;
        }

        public Size resolution() {
            return size;
        }
    }
}
