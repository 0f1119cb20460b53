package app.video;

/** Where a recording is written. */
public abstract class RecordingOutput {
}
