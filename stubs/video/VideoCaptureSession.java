// Stand-in for CameraX's Recorder recording session: handles session events and holds the audio
// amplitude its listener reports.
package video;

import java.util.ArrayList;
import java.util.List;

public class VideoCaptureSession {
    public double audioAmplitude;
    public final List<SessionEvent> events = new ArrayList<>();

    public void handle(SessionEvent event) {
        events.add(event);
    }

    public static class Listener {
        public final VideoCaptureSession session;

        public Listener(VideoCaptureSession session) {
            this.session = session;
        }
    }
}
