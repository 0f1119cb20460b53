/*
 * Runs when a surface request's result arrives and tears down that input surface. It detaches the
 * frame listener, releases the texture and the surface, and removes the request from the session's
 * shared state.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

import app.pipeline.SurfaceRequest;
import app.pipeline.SurfaceResult;

/** When the use case is done with an input surface, releases it and its texture. */
public final class SurfaceListener implements Consumer<SurfaceResult> {
    private final VideoSession session;
    private final SurfaceRequest request;
    private final SurfaceTexture texture;
    private final Surface surface;

    public SurfaceListener(VideoSession session, SurfaceRequest request, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(SurfaceResult result) {
        // Clearing the listener before release stops further frame callbacks for this texture.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        session.transformations.remove(request);
        // The count drops by one per result, so it stays in step with transformations only if each
        // request's result arrives once.
        session.inputSurfaceCount--;
    }
}
