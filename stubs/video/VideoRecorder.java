// Stand-in for CameraX's VideoEncoderSession under a renamed name: its state; begin() starts the encoder.
package video;

public class VideoRecorder {
    public enum State { NOT_INITIALIZED, INITIALIZING, PENDING_RELEASE, READY, RUNNING, STOPPING, RELEASING, PAUSED, RELEASED }

    public State state = State.NOT_INITIALIZED;
    public int begun;

    public void begin() {
        begun++;
        state = State.READY;
    }
}
