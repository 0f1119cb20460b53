// Stand-in for Compose's DrawContext: the canvas and the size of the drawing area (packed as Compose's
// Size).
package draw;

import canvas.DrawCanvas;

public class DrawState {
    private final DrawCanvas canvas = new DrawCanvas();
    private long size;

    public DrawState(long size) {
        this.size = size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
