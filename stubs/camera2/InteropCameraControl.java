// Stand-in for CameraX's Camera2CameraControl: the Camera2 interop control of a camera's control.
package camera2;

public class InteropCameraControl {
    public final Camera2ControlImpl control;

    public InteropCameraControl(Camera2ControlImpl control) {
        this.control = control;
    }
}
