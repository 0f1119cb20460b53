// Stand-in for CameraX's Camera2CameraControlImpl: a camera's control with its torch state and its
// Camera2 interop control.
package camera2;

import androidx.camera.core.CameraControl;
import cameraimpl.InternalCameraControl;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class Camera2ControlImpl implements CameraControl, InternalCameraControl {
    public final InteropCameraControl camera2Control = new InteropCameraControl();
    public boolean torch;

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        this.torch = torch;
        return Futures.immediateFuture(null);
    }

    @Override
    public Object unwrap() {
        return this;
    }
}
