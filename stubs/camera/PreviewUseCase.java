// Stand-in for CameraX's Preview under another renamed name (cameracore.PreviewUseCase, E.q0_2): hands each
// surface provider a request for a surface at its resolution.
package camera;

import android.util.Size;
import app.pipeline.PreviewStage;
import app.pipeline.SurfaceRequest;

public class PreviewUseCase extends E.q0_2 {
    public Size resolution = new Size(640, 480);
    public SurfaceRequest request;

    public void setSurfaceProvider(PreviewStage.SurfaceSupplier provider) {
        // Requests at once; CameraX waits for a bound camera.
        request = new SurfaceRequest(resolution);
        provider.provide(request);
    }
}
