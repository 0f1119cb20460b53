// Stand-in for CameraX's Recording: closing it stops the recording, once.
package androidx.camera.video;

public class Recording implements AutoCloseable {
    private boolean closed;

    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
