// Stand-in for CameraX's Recorder recording session: handles session events and holds the audio
// amplitude its listener reports; its encoder session, the factory and executors it sets encoders up
// with, its media spec, its recording and the encoder or setup error its session ends with.
package video;

import encoder.VideoRecording;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import scheduling.Scheduler;
import util.EncoderFactory;

public class VideoCaptureSession {
    public double audioAmplitude;
    public final List<SessionEvent> events = new ArrayList<>();
    public final EncoderFactory dispatchHandler;
    public final Scheduler scheduler = new Scheduler();
    public final Executor executor;
    public final AtomicReference<CameraUseCase> resolveUseCase = new AtomicReference<>(new CameraUseCase());
    public Object recorderSettings;
    public boolean dynamicRange;
    public VideoEncoderSession currentSession;
    public VideoRecording videoRecording;
    public Object activeRecording;
    public Object encoder;
    public Throwable setupError;

    public VideoCaptureSession() {
        this(null, null);
    }

    public VideoCaptureSession(EncoderFactory dispatchHandler, Executor executor) {
        this.dispatchHandler = dispatchHandler;
        this.executor = executor;
        this.currentSession = new VideoEncoderSession(dispatchHandler, scheduler, executor);
    }

    public boolean hasActiveRecording() {
        return activeRecording != null;
    }

    @SuppressWarnings("unchecked")
    public static Object getObservedValue(Object observable) {
        return ((AtomicReference<Object>) observable).get();
    }

    public void handle(SessionEvent event) {
        events.add(event);
    }

    public static class Listener {
        public final VideoCaptureSession session;

        public Listener(VideoCaptureSession session) {
            this.session = session;
        }
    }

    /** The setup of a surface request, for its recorder. */
    public static class ConfigureCallback {
        public final VideoCaptureSession session;

        public ConfigureCallback(VideoCaptureSession session) {
            this.session = session;
        }
    }
}
