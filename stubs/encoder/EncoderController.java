// Stand-in for CameraX's EncoderImpl: its state, whether its stop timeout triggered, and the updates run.
package encoder;

public class EncoderController {
    public enum State { CONFIGURED, STARTED, PAUSED, STOPPING, RELEASED }

    /** The encoder's callback; outer is its encoder. */
    public static class Callback {
        public final EncoderController outer;

        public Callback(EncoderController outer) {
            this.outer = outer;
        }
    }

    public State state = State.CONFIGURED;
    public boolean triggered;
    public int updates;

    public void update() {
        updates++;
    }
}
