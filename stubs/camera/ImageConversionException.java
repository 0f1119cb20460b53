// Stand-in for CameraX's ImageCaptureException raised when a postview image cannot be converted.
package camera;

public class ImageConversionException extends Exception {
    /**
     * Carries no error code, unlike CameraX's ImageCaptureException.
     */
    public ImageConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
