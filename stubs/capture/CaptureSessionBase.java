// Stand-in for CameraX's synchronized capture session as its closer sees it.
package capture;

public class CaptureSessionBase {
    public boolean closed;

    public void markClosed() {
        closed = true;
    }
}
