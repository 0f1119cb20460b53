/*
 * Pairs a mutable state with a coroutine context so it can serve as a ProduceStateScope; value
 * reads and writes go straight to the wrapped state, and the context is returned unchanged. Both
 * arguments must be non-null, as checked at construction.
 */
package app.ui.transition;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.ProduceStateScope;

public final class StateWithContext<T> implements ProduceStateScope<T>, MutableState<T> {

    public final CoroutineContext coroutineContext;
    public final MutableState<T> state;

    public StateWithContext(final MutableState<T> state, final CoroutineContext coroutineContext){
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");

        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    @Override
    public final CoroutineContext getCoroutineContext(){
        return this.coroutineContext;
    }

    @Override
    public final T getValue(){
        return this.state.getValue();
    }

    @Override
    public final void setValue(final T value){
        this.state.setValue(value);
    }
}
