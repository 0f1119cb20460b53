package app.pipeline;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import futures.CompleterHolder;

/**
 * A use case's request for a surface at its resolution. The surface is provided once; the future
 * completes with it, and cancelling the future withdraws the request.
 */
public class SurfaceRequest {
    /** Told of the crop and rotation the surface's frames get. */
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(Rect cropRect, int rotationDegrees);
    }

    public final Size resolution;
    public final ListenableFuture<Surface> future;
    private final CompleterHolder.Completer<Surface> completer;
    /** Told when the surface is no longer used. */
    public Consumer<SurfaceResult> onDone;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
        AtomicReference<CompleterHolder.Completer<Surface>> completerRef = new AtomicReference<>();
        this.future = CompleterHolder.getFuture(new PendingSurfaceTask(completerRef, "SurfaceRequest"));
        this.completer = completerRef.get();
    }

    /** Hands the surface to the use case; onDone hears, on the executor, when it is no longer used. */
    public void provideSurface(Surface surface, Executor executor, Consumer<SurfaceResult> onDone) {
        if (completer.set(surface)) {
            this.onDone = onDone;
        } else {
            // Already provided or withdrawn: the surface goes straight back.
            executor.execute(() -> onDone.accept(new SurfaceResult(future.isCancelled() ? 1 : 2, surface)));
        }
    }

    public void setTransformationListener(Executor executor, TransformationInfoListener listener) {
        executor.execute(() -> listener.onTransformationInfoUpdate(new Rect(0, 0, resolution.getWidth(), resolution.getHeight()), 0));
    }
}
