// Stand-in for CameraX's ImmediateFuture: a future that has already failed.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public final class ImmediateFuture {
    public static final class Failure<V> extends AbstractFuture<V> {
        public Failure(Throwable cause) {
            setException(cause);
        }
    }
}
