// Stand-in for CameraX's CameraControlInternal: a camera control and the implementation it wraps.
package cameraimpl;

public interface InternalCameraControl {
    Object unwrap();
}
