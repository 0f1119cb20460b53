package app.video;

/** A recording written to the media store. */
public final class MediaRecordingOutput extends RecordingOutput {
}
