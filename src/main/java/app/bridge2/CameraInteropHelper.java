/*
 * Reads one Camera2 characteristic per call through Camera2CameraInfo.
 */
package app.bridge2;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.camera2.interop.Camera2CameraInfo;

/** The camerax plugin's Camera2 interop API: reads a camera's Camera2 characteristics. */
public class CameraInteropHelper {
    /**
     * The wildcard key loses the value's type, so the result comes back as Object and callers cast
     * it.
     */
    public Object readCharacteristic(Camera2CameraInfo cameraInfo, CameraCharacteristics.Key<?> key) {
        return cameraInfo.getCameraCharacteristic(key);
    }
}
