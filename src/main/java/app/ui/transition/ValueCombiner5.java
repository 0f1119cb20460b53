/*
 * Computes a value on demand from four state flows and one value flow, passing five current values
 * to a five-argument function; every call reads each source again.
 */
package app.ui.transition;

import flows.StateFlow;
import flows.ValueFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

public final class ValueCombiner5 extends Lambda<Object> implements Function0<Object> {
    public final Lambda $function;
    public final StateFlow<Object> $stateA;
    /**
     * Kept as Object and cast back to StateFlow on each call; the constructor only accepts a
     * StateFlow here.
     */
    public final Object $stateB;
    public final StateFlow<Object> $stateC;
    public final StateFlow<Object> $stateD;
    public final ValueFlow $thunk;

    public ValueCombiner5(final StateFlow stateA, final StateFlow stateB, final StateFlow stateC, final StateFlow stateD, final ValueFlow thunk, final Function5 function) {
        super(0);
        // Stored cast to Lambda, so a Function5 of another kind fails at construction with
        // ClassCastException.
        this.$function = (Lambda)function;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$stateD = stateD;
        this.$thunk = thunk;
    }

    @Override
    public final Object invoke() {
        final Object first = this.$stateA.getValue();
        final Object second = ((StateFlow)this.$stateB).getValue();
        // The value flow's value goes third, between stateB and stateC, so the function's
        // parameters must follow this order.
        final Object third = this.$thunk.getValue();
        final Object fourth = this.$stateC.getValue();
        final Object fifth = this.$stateD.getValue();

        return ((Function5)this.$function).invoke(first, second, third, fourth, fifth);
    }
}
