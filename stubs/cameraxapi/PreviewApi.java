// Stand-in for camera_android_camerax's Preview proxy API: the Flutter surface producer of each preview.
package cameraxapi;

import cameracore.PreviewUseCase;
import io.flutter.view.TextureRegistry;
import java.util.HashMap;
import java.util.Map;

public class PreviewApi {
    public final Map<PreviewUseCase, TextureRegistry.SurfaceProducer> surfaceProducers = new HashMap<>();
}
