// Stand-in for CameraX's Recorder under another name (a video.VideoCaptureSession): the setup future a
// surface request's retry waits on, the source timeout, and the callback that retries the setup (a
// video.VideoCaptureSession.ConfigureCallback of this recorder).
package capture;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import recording.VideoRecorder;

public class VideoCaptureSession extends video.VideoCaptureSession {
    public ListenableFuture<Void> setup = Futures.immediateFuture(null);

    public VideoCaptureSession(Executor executor) {
        super(null, executor);
    }

    public ListenableFuture<Void> setupFuture() {
        return setup;
    }

    /** The recorder's source did not stop streaming in time: the recorder goes on without it. */
    public static void onSourceTimeout(VideoRecorder recorder) {
        recorder.sourceTimedOut = true;
    }

    /** Retries the video setup until done; input and output are the request and config it sets up. */
    public static class ConfigureCallback extends video.VideoCaptureSession.ConfigureCallback {
        public final VideoCaptureSession outer;
        public final Object input;
        public final Object output;
        public boolean done;
        public int retryCount;

        public ConfigureCallback(VideoCaptureSession outer, Object input, Object output) {
            super(outer);
            this.outer = outer;
            this.input = input;
            this.output = output;
        }
    }
}
