/*
 * Reads one state flow, maps its value through a function to another state flow and returns that
 * flow's current value, fresh on every call.
 */
package app.ui.transition;

import flows.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StateUnwrapper extends Lambda<Object> implements Function0<Object> {
    public final Lambda $function;
    public final StateFlow<Object> $state;

    public StateUnwrapper(final StateFlow state, final Function1 function) {
        super(0);
        this.$function = (Lambda)function;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        final Object value = this.$state.getValue();
        // The function's result is cast to StateFlow, so any other return type throws
        // ClassCastException.
        return ((StateFlow)((Function1)this.$function).invoke(value)).getValue();
    }
}
