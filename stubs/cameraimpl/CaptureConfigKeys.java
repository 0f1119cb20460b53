// Stand-in for CameraX's ImageCaptureConfig option keys.
package cameraimpl;

public final class CaptureConfigKeys {
    public static final String FLASH_MODE = "camerax.core.imageCapture.flashMode";

    private CaptureConfigKeys() {
    }
}
