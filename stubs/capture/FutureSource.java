// Stand-in for CameraX's future-holding step: gives its future.
package capture;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSource {
    ListenableFuture<?> toFuture();
}
