// Stand-in for CameraX's CameraControl: sets the exposure compensation index within the camera's range,
// and turns the torch on or off.
package androidx.camera.core;

import android.util.Range;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class CameraControl {
    private final Range<Integer> exposureRange;
    public int exposureIndex;
    public boolean torch;

    public CameraControl(Range<Integer> exposureRange) {
        this.exposureRange = exposureRange;
    }

    public ListenableFuture<Integer> setExposureCompensationIndex(int value) {
        if (!exposureRange.contains(value)) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested ExposureCompensation " + value + " is not within valid range " + exposureRange));
        }
        exposureIndex = value;
        // Both futures here complete at once; CameraX completes them once the camera has applied
        // the change.
        return Futures.immediateFuture(value);
    }

    public ListenableFuture<Void> enableTorch(boolean torch) {
        this.torch = torch;
        return Futures.immediateFuture(null);
    }
}
