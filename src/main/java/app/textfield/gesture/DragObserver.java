package app.textfield.gesture;

/** Follows a drag: where it starts and each move, as packed (x, y) offsets, and (as H0_2) its stop and cancel. */
public interface DragObserver extends H0_2 {
    void onStart(long startPoint);

    void onDrag(long delta);
}
