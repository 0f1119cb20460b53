// Stand-in for the camera_android_camerax plugin's FlutterError under its obfuscated name.
package Ic;

import camerax.android.CameraXError;

public class z_2 extends CameraXError {
    public z_2(String code, String message, Object details) {
        super(code, message, details);
    }
}
