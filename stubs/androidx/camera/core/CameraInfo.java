// Stand-in for CameraX's CameraInfo: the information of one camera, here its Camera2 characteristics and
// its zoom state (w).
package androidx.camera.core;

import android.hardware.camera2.CameraCharacteristics;

public class CameraInfo {
    public final CameraCharacteristics characteristics;
    public Object zoomState;

    public CameraInfo(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object w() {
        return zoomState;
    }
}
