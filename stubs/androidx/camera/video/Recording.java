// Stand-in for CameraX's Recording (video.VideoRecording under its renamed name): closing it stops the
// recording, once.
package androidx.camera.video;

public class Recording extends video.VideoRecording {
    public boolean isClosed() {
        return closed;
    }
}
