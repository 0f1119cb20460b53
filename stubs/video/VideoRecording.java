// Stand-in for CameraX's Recording under a renamed name: closing stops the recording, once.
package video;

public class VideoRecording {
    public boolean closed;

    public void close() {
        // Only sets the flag, while CameraX's Recording.close() also stops the recording.
        closed = true;
    }
}
