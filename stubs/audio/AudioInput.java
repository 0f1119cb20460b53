// Stand-in for CameraX's AudioSource: its state, mute flag and amplitude, its callback, its buffer
// reader, its stream and the executor it runs on.
package audio;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioInput {
    public enum State { CONFIGURED, STARTED, RELEASED }

    public State state = State.CONFIGURED;
    public boolean muted;
    public double amplitude;
    public int mutedNotices;
    public Object callback;
    public final Reader reader = new Reader();
    public final AudioStream stream;
    public boolean readerClosed;
    public Executor executor = Runnable::run;

    public AudioInput(AudioStream stream) {
        this.stream = stream;
    }

    public void notifyMuted() {
        mutedNotices++;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void closeReader() {
        readerClosed = true;
    }

    public void setState(State state) {
        this.state = state;
    }

    public static class Reader {
        public final AtomicBoolean closed = new AtomicBoolean();
    }
}
