package app.textfield.gesture;

/** Follows a drag: where it starts and each move, as packed (x, y) offsets. */
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);
}
