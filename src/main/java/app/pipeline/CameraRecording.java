/*
 * Exposes a recording's events through getEvents, typed as G_2 of RecordingEvent.
 */
package app.pipeline;

import androidx.lifecycle.G_2;

/** A video recording of the camera: the events it goes through, to observe. */
public interface CameraRecording {
    G_2<RecordingEvent> getEvents();
}
