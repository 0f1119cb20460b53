/*
 * Immutable pair of a result code and the surface it concerns; SurfaceRequest sends codes 0, 1 and
 * 2.
 */
package app.pipeline;

import android.view.Surface;

/** The outcome of a surface request: its result code and the surface it concerns. */
public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
