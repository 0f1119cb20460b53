/*
 * Adapts a two-argument drag callback to DragObserver.onDrag, forwarding only the drag amount.
 */
package app.textfield.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Each move of a drag, handed to the observer by its delta. */
public final class ObserverDragAction implements Function2<Object, Object, Object> {
    public final DragObserver observer;
    public final int kind;

    public ObserverDragAction(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // dragAmount must be a boxed Long; null or another type throws on the cast or the
        // unboxing.
        observer.onDrag((Long) dragAmount);
        return Unit.INSTANCE;
    }
}
