// Stand-in for Compose's Path: an Android path.
package canvas;

public class DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
