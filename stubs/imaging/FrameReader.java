// Stand-in for CameraX's ImageReaderProxy: a source of frames and the listener told of each one.
package imaging;

public interface FrameReader {
    interface Listener {
        void onFrame(FrameReader reader);
    }
}
