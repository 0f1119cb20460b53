// Stand-in for CameraX's ImageOutputConfig option keys.
package cameraimpl;

public final class OutputConfigKeys {
    /**
     * Plain strings here, unlike CameraX's typed Option keys.
     */
    public static final String TARGET_ROTATION = "camerax.core.imageOutput.targetRotation";
    public static final String APP_TARGET_ROTATION = "camerax.core.imageOutput.appTargetRotation";
    public static final String RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";

    private OutputConfigKeys() {
    }
}
