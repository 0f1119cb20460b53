// Stand-in for Compose's Canvas as a draw scope transforms it: the current transform (an Android
// Matrix) and the clips applied, each with its clip operation.
package canvas;

import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    public final Matrix matrix = new Matrix();
    public final List<Object> clips = new ArrayList<>();
    public final List<Integer> clipOps = new ArrayList<>();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }

    /** The scale about the pivot; its factors are not handed in, so the transform stays as it is. */
    public void pivotTransform() {
        matrix.preScale(1f, 1f);
    }

    /**
     * Only records the clip and its operation; unlike Compose's Canvas, nothing limits later
     * drawing.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clips.add(new RectF(left, top, right, bottom));
        clipOps.add(clipOp);
    }

    public void clipPath(DrawPath path, int clipOp) {
        clips.add(path);
        clipOps.add(clipOp);
    }
}
