package app.pipeline;

import android.util.Range;
import android.util.Size;
import android.view.Surface;

import camera.VideoCaptureConfig;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** A request from a use case for a surface to draw its frames on, from a camera at a frame rate. */
public class SurfaceRequest {
    /** The resolution the use case draws at. */
    public final Size size;
    public VideoCaptureConfig cameraInfo;
    public Range<Integer> frameRate;
    private Surface surface;
    private Executor executor;
    private Consumer<SurfaceResult> onDone;

    public SurfaceRequest(Size size) {
        this.size = size;
    }

    /** Hands the surface to the use case; onDone runs on the executor once the surface is no longer used. */
    public synchronized void supplySurface(Surface surface, Executor executor, Consumer<SurfaceResult> onDone) {
        this.surface = surface;
        this.executor = executor;
        this.onDone = onDone;
    }

    public synchronized Surface getSurface() {
        return surface;
    }

    /** Whether a surface was supplied. */
    public synchronized boolean isServiced() {
        return surface != null;
    }

    /** The use case is done with the surface it was given. */
    public void close() {
        Surface used;
        Executor on;
        Consumer<SurfaceResult> done;
        synchronized (this) {
            used = surface;
            on = executor;
            done = onDone;
            onDone = null;
        }
        if (done != null) {
            on.execute(() -> done.accept(new SurfaceResult(0, used)));
        }
    }
}
