/*
 * Adapts a one-argument start callback to DragObserver.onStart.
 */
package app.textfield.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A drag's start, handed to the observer. */
public final class ObserverStartAction implements Function1<Object, Object> {
    public final DragObserver observer;
    public final int kind;

    public ObserverStartAction(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // offset must be a boxed Long; null or another type throws on the cast or the unboxing.
        observer.onStart((Long) offset);
        return Unit.INSTANCE;
    }
}
