// Stand-in for CameraX's ProcessingCaptureSession: its id and its session processor.
package capture;

public class ProcessingCaptureSession {
    public final int id;
    public final Processor processor;

    public ProcessingCaptureSession(int id, Processor processor) {
        this.id = id;
        this.processor = processor;
    }

    public interface Processor {
        void deInitSession();
    }
}
