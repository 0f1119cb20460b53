// Stand-in for a CameraX preview surface waiting to be updated.
package video;

public final class SurfaceHolder {
}
