package app.pipeline;

/** An event of a video recording (start, status, finalize), as its recording reports it. */
public class RecordingEvent {
}
