// Stand-in for CameraX's EncoderCallback: told when encoding starts.
package encoder;

public interface FrameCallback {
    void onEncodeStart();
}
