/*
 * One request for an output surface, backed by a future whose completer is captured during
 * construction. provideSurface can complete that future only once. The first successful call saves
 * its executor and onDone. A later call, or one made after the request was withdrawn, gets its
 * surface back at once: code 1 if the future was cancelled, otherwise code 2. close gives the
 * saved callback the surface that was used, with code 0, at most once.
 */
package app.pipeline;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import camera.VideoCaptureConfig;
import futures.CompleterHolder;

/**
 * A use case's request for a surface to draw its frames on, at its resolution, from a camera at a frame
 * rate. The surface is provided once; the future completes with it, and cancelling the future withdraws the request.
 */
public class SurfaceRequest {
    /** Told of the crop and rotation the surface's frames get. */
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(Rect cropRect, int rotationDegrees);
    }

    /** The resolution the use case draws at; size is the same under the preview's name. */
    public final Size resolution;
    /**
     * Refers to the same Size object as resolution.
     */
    public final Size size;
    public VideoCaptureConfig cameraInfo;
    public Range<Integer> frameRate;
    public final ListenableFuture<Surface> future;
    private final CompleterHolder.Completer<Surface> completer;
    private Executor executor;
    private Consumer<SurfaceResult> onDone;

    public SurfaceRequest(Size size) {
        this.resolution = size;
        this.size = size;
        // completerRef is passed to PendingSurfaceTask and read back after getFuture returns,
        // giving the completer that settles future.
        AtomicReference<CompleterHolder.Completer<Surface>> completerRef = new AtomicReference<>();
        this.future = CompleterHolder.getFuture(new PendingSurfaceTask(completerRef, "SurfaceRequest"));
        this.completer = completerRef.get();
    }

    /** Hands the surface to the use case; onDone runs on the executor once the surface is no longer used. */
    public void provideSurface(Surface surface, Executor executor, Consumer<SurfaceResult> onDone) {
        // A true result means this call completed the future, so this caller's executor and
        // callback are the ones close will use.
        if (completer.set(surface)) {
            // Uses the same lock as close, so close sees either both fields set or neither.
            synchronized (this) {
                this.executor = executor;
                this.onDone = onDone;
            }
        } else {
            // Already provided or withdrawn: the surface goes straight back.
            executor.execute(() -> onDone.accept(new SurfaceResult(future.isCancelled() ? 1 : 2, surface)));
        }
    }

    /**
     * Same as provideSurface, under a second name.
     */
    public void supplySurface(Surface surface, Executor executor, Consumer<SurfaceResult> onDone) {
        provideSurface(surface, executor, onDone);
    }

    public Surface getSurface() {
        // Null while pending or after cancellation. getUnchecked does not block, because isDone
        // was checked first, but a future that failed makes it throw.
        return future.isDone() && !future.isCancelled() ? Futures.getUnchecked(future) : null;
    }

    /** Whether a surface was supplied. */
    public boolean isServiced() {
        // A request that is still pending and one that was cancelled both count as not serviced.
        return getSurface() != null;
    }

    public void setTransformationListener(Executor executor, TransformationInfoListener listener) {
        // Reports once, on the given executor, a crop covering the whole resolution and rotation
        // 0. A 1920x1080 request gets Rect(0, 0, 1920, 1080).
        executor.execute(() -> listener.onTransformationInfoUpdate(new Rect(0, 0, resolution.getWidth(), resolution.getHeight()), 0));
    }

    /** The use case is done with the surface it was given. */
    public void close() {
        Executor on;
        Consumer<SurfaceResult> done;
        // The callback is taken and cleared under the lock, so a second or concurrent close finds
        // null and does nothing.
        synchronized (this) {
            on = executor;
            done = onDone;
            onDone = null;
        }
        if (done != null) {
            Surface used = getSurface();
            // Sends code 0, unlike codes 1 and 2, which go with surfaces handed straight back by
            // provideSurface. The callback runs on the executor that came with it.
            on.execute(() -> done.accept(new SurfaceResult(0, used)));
        }
    }
}
