// Stand-in for CameraX's Camera2CameraControlImpl: a camera's control with its Camera2 interop control.
package camera2;

import android.util.Range;
import androidx.camera.core.CameraControl;
import cameraimpl.InternalCameraControl;

public class Camera2ControlImpl extends CameraControl implements InternalCameraControl {
    public final InteropCameraControl camera2Control = new InteropCameraControl();

    public Camera2ControlImpl() {
        super(new Range<>(0, 0));
    }

    @Override
    public Object unwrap() {
        return this;
    }
}
