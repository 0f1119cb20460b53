// Stand-in for CameraX's CameraInfo: the zoom state of a camera (w).
package androidx.camera.core;

public interface CameraInfo {
    Object w();
}
