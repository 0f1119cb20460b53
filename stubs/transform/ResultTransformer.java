// Stand-in for CameraX's AsyncFunction under a renamed name: turns a value into a future.
package transform;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultTransformer {
    ListenableFuture<?> apply(Object input) throws Exception;
}
