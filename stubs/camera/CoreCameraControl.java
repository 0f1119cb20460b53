// Stand-in for CameraX's CameraControl under a renamed name: a camera whose zoom ratio can be set within
// its range.
package camera;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class CoreCameraControl {
    public float minZoomRatio = 1f;
    public float maxZoomRatio = 10f;
    public float zoomRatio = 1f;

    public ListenableFuture<Void> setZoom(float ratio) {
        if (ratio < minZoomRatio || ratio > maxZoomRatio) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested zoomRatio " + ratio + " is not within valid range [" + minZoomRatio + " , " + maxZoomRatio + "]"));
        }
        // Succeeds at once, unlike CameraX, which waits for a capture result.
        zoomRatio = ratio;
        return Futures.immediateFuture(null);
    }
}
