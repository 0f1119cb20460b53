/*
 * An immutable value of four inset edges; replace never changes the receiver but always builds a
 * new snapshot.
 */
package app.viewsupport;

/** A window's system insets. */
public final class InsetsSnapshot {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public InsetsSnapshot(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    /**
     * The result holds only the four given values, whatever this snapshot holds; e.g. replace(0,
     * 24, 0, 0) gives left 0, top 24, right 0, bottom 0.
     */
    public InsetsSnapshot replace(int left, int top, int right, int bottom) {
        return new InsetsSnapshot(left, top, right, bottom);
    }
}
