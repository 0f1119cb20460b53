// Stand-in for CameraX's EncoderImpl: its state, log tag, and the listener (Listener) that holds it.
package encoder;

public class VideoRecorder {
    public enum State { CONFIGURED, STARTED, PAUSED, STOPPING, PENDING_START, PENDING_START_PAUSED, PENDING_RELEASE, ERROR, RELEASED }

    public State state = State.CONFIGURED;
    public final String tag = "VideoEncoder";

    public static final class Listener {
        public final VideoRecorder recorder;

        public Listener(VideoRecorder recorder) {
            this.recorder = recorder;
        }
    }
}
