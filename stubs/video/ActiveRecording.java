// Stand-in for CameraX's Recording: a recording in progress until it is closed.
package video;

public class ActiveRecording {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
