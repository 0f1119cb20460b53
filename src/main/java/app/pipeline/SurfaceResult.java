package app.pipeline;

import android.view.Surface;

/** How a provided surface ended: 0 used and released, 1 request cancelled, 2 already provided. */
public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
