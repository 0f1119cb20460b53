/*
 * Computes a value on demand from three state flows and one derived value, passing their four
 * current values to a four-argument function. Nothing is cached: each invoke reads every source
 * again.
 */
package app.ui.transition;

import flows.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class StateDelegateCombiner extends Lambda<Object> implements Function0<Object> {
    public final Lambda $function;
    public final StateFlow<Object> $stateA;
    public final StateFlow<Object> $stateB;
    public final StateFlow<Object> $stateC;
    public final DerivedValue $thunk;

    public StateDelegateCombiner(final StateFlow stateA, final StateFlow stateB, final StateFlow stateC, final DerivedValue thunk, final Function4 function) {
        super(0);
        // Stored cast to Lambda, so a Function4 that is not a Lambda fails here with
        // ClassCastException.
        this.$function = (Lambda)function;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$thunk = thunk;
        this.$stateC = stateC;
    }

    @Override
    public final Object invoke() {
        final Object first = this.$stateA.getValue();
        final Object second = this.$stateB.getValue();

        // The derived value goes third, between stateB and stateC, so the function's parameters
        // must follow this order, not the field order.
        final Object third = this.$thunk.getter.invoke();
        final Object fourth = this.$stateC.getValue();

        return ((Function4)this.$function).invoke(first, second, third, fourth);
    }
}
