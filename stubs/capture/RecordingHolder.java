// Stand-in for the camerax plugin's recording: its id and the LiveData of its events.
package capture;

import androidx.lifecycle.G_2;
import app.pipeline.CameraRecording;
import app.pipeline.RecordingEvent;

public final class RecordingHolder implements CameraRecording {
    private final String id;
    private final G_2<RecordingEvent> events = new G_2<>();

    public RecordingHolder(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public G_2<RecordingEvent> getEvents() {
        return events;
    }
}
