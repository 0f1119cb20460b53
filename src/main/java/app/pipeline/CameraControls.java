package app.pipeline;

/** Camera control outcomes. */
public final class CameraControls {
    private CameraControls() {
    }

    /** A control operation cancelled because the control changed or became inactive. */
    public static final class CanceledException extends Exception {
        public CanceledException(String message) {
            super(message);
        }
    }
}
