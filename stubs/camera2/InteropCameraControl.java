// Stand-in for CameraX's Camera2CameraControl under a renamed name: keeps the capture-request options
// applied to the camera.
package camera2;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;

public class InteropCameraControl {
    public final Map<Object, Object> requestOptions = new HashMap<>();

    public ListenableFuture<Void> applyRequestOptions(CaptureOptions options) {
        requestOptions.putAll(options.options);
        // Completes at once; CameraX waits for a capture result.
        return Futures.immediateFuture(null);
    }
}
