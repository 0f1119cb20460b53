// Stand-in for the camera_android_camerax plugin's FlutterError under its readable name: the same error as
// Ic.z_2.
package camerax.android;

public class CameraXError extends Ic.z_2 {
    public CameraXError(String code, String message, Object details) {
        super(code, message, details);
    }
}
