/*
 * Non-instantiable holder for Session, which keeps the consumer a recording's audio errors are
 * handed to. The listener is fixed when the Session is built.
 */
package app.recording;

import java.util.function.Consumer;

import app.audio.AudioException;

/** The recorder's audio side. */
public final class AudioRecorder {
    private AudioRecorder() {
    }

    /** A recording's audio session: its errors go to the listener. */
    public static class Session {
        public final Consumer<AudioException> errorListener;

        public Session(Consumer<AudioException> errorListener) {
            this.errorListener = errorListener;
        }
    }
}
