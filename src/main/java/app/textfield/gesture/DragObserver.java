/*
 * Four callbacks for one drag gesture; points and deltas arrive as packed longs.
 */
package app.textfield.gesture;

/** Follows a text drag: where it starts and each move, as packed (x, y) offsets, its stop and its cancel. */
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
