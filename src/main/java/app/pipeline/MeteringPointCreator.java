/*
 * Divides view coordinates by the view's size. On a 400 by 800 view, the point (100, 200) becomes
 * (0.25, 0.25). A zero width or height gives infinite or NaN coordinates.
 */
package app.pipeline;

import android.graphics.PointF;

/** Converts a point of a view of the given size to the camera's normalised coordinates. */
public class MeteringPointCreator {
    public final float width;
    public final float height;

    public MeteringPointCreator(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public PointF convertPoint(float x, float y) {
        return new PointF(x / width, y / height);
    }
}
