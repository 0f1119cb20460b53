// Stand-in for CameraX's ImageCapture under a renamed name: its flash mode (0 auto, 1 on, 2 off).
package camera;

public class StillCapture {
    public int flashMode = 2;

    public void setFlashMode(int mode) {
        if (mode < 0 || mode > 2) {
            throw new IllegalArgumentException("Invalid flash mode: " + mode);
        }
        flashMode = mode;
    }
}
