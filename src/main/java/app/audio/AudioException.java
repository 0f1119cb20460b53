/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package app.audio;

/** An error of the audio source while recording. */
public class AudioException extends Exception {
    public AudioException(String message) {
        super(message);
    }
}
