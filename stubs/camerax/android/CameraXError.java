// Stand-in for the camera_android_camerax plugin's FlutterError: an error sent to Dart as code, message
// and details.
package camerax.android;

public class CameraXError extends RuntimeException {
    public final String code;
    public final Object details;

    public CameraXError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
