// Stand-in for CameraX's take-picture request: its executor, its on-disk save callback (null for an
// in-memory capture), and the capture-started notice and captured image of an in-memory capture.
package capture;

import app.pipeline.ImageSaving;
import java.util.concurrent.Executor;

public class PictureRequest {
    private final Executor executor;
    private final ImageSaving.Callback saveCallback;
    public boolean started;
    public androidx.camera.core.e_2 captured;

    public PictureRequest(Executor executor, ImageSaving.Callback saveCallback) {
        this.executor = executor;
        this.saveCallback = saveCallback;
    }

    public Executor getExecutor() {
        return executor;
    }

    public ImageSaving.Callback getSaveCallback() {
        return saveCallback;
    }

    public void notifyStarted() {
        started = true;
    }

    public void notifyCaptured(androidx.camera.core.e_2 image) {
        captured = image;
    }
}
