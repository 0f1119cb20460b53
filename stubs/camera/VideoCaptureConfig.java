// Stand-in for CameraX's camera info a SurfaceRequest carries.
package camera;

public final class VideoCaptureConfig {
}
