package app.video;

/** A recording written to a file descriptor. */
public final class DescriptorRecordingOutput extends RecordingOutput {
}
