/*
 * Listens for a surface request's transformation updates and stores the rotation in the session's
 * transformations, keyed by that request.
 */
package app.pipeline;

import android.graphics.Rect;

import app.video.VideoSession;

/** Kind 3: hands a surface request's crop and rotation to the video session that serves it. */
public final class DispatchCallback implements SurfaceRequest.TransformationInfoListener {
    public final int kind;
    public final VideoSession session;
    public final SurfaceRequest request;

    public DispatchCallback(int kind, VideoSession session, SurfaceRequest request) {
        this.kind = kind;
        this.session = session;
        this.request = request;
    }

    @Override
    public void onTransformationInfoUpdate(Rect cropRect, int rotationDegrees) {
        // Only the rotation is kept; cropRect is not stored.
        session.transformations.put(request, rotationDegrees);
    }
}
