// Stand-in for CameraX's Camera2CameraInfo under its obfuscated name: a() is Camera2CameraInfo.from.
package D;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraInfo;

public final class h_2 {
    private h_2() {
    }

    public static Camera2CameraInfo a(CameraInfo cameraInfo) {
        return Camera2CameraInfo.from(cameraInfo);
    }
}
