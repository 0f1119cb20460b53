// Stand-in for CameraX's zoom state as read by the zoom mapping.
package cameracore;

public interface ZoomValue {
    float ratio();
}
