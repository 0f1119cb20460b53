// Stand-in for CameraX's Camera2CameraInfo: reads the Camera2 characteristics of a CameraX camera.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.core.CameraInfo;

/**
 * Answers each key straight from the characteristics it wraps.
 */
public class Camera2CameraInfo {
    private final CameraCharacteristics characteristics;

    public Camera2CameraInfo(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public static Camera2CameraInfo from(CameraInfo cameraInfo) {
        return new Camera2CameraInfo(cameraInfo.characteristics);
    }

    public <T> T getCameraCharacteristic(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
