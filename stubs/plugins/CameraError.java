// Stand-in for the camera_android_camerax plugin's pigeon FlutterError (an Ic.z_2).
package plugins;

public class CameraError extends Ic.z_2 {
    public CameraError(String code, String message, Object details) {
        super(code, message, details);
    }
}
