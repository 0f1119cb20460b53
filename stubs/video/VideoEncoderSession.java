// Stand-in for CameraX's VideoEncoderSession: its state, the request it serves, the encoder it made and
// the futures of its setup; the completers of its release futures (recording.ReleaseFuture).
package video;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import scheduling.Scheduler;
import util.EncoderFactory;

public class VideoEncoderSession extends recording.ReleaseFuture {
    public enum State { NOT_INITIALIZED, INITIALIZING, PENDING_RELEASE, READY, RELEASED }

    public final EncoderFactory encoderFactory;
    public final Scheduler sequentialExecutor;
    public final Executor executor;
    public volatile State state = State.NOT_INITIALIZED;
    public Object surfaceRequest;
    public Object encoder;
    public ListenableFuture<?> dispatchFuture;
    public ListenableFuture<?> messageFuture;

    public VideoEncoderSession(EncoderFactory encoderFactory, Scheduler sequentialExecutor, Executor executor) {
        this.encoderFactory = encoderFactory;
        this.sequentialExecutor = sequentialExecutor;
        this.executor = executor;
    }
}
