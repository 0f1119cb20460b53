package app.recorder;

/** The result an encoder session's configuration completes with. */
public final class RecordingResult {
}
