/*
 * Computes a value on demand by reading three state flows in the order A, B, C and passing their
 * current values to a three-argument function; each call reads them afresh.
 */
package app.ui.transition;

import flows.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class StateTripleCombiner extends Lambda<Object> implements Function0<Object> {
    public final Lambda $function;
    public final StateFlow<Object> $stateA;
    public final StateFlow<Object> $stateB;
    public final StateFlow<Object> $stateC;

    public StateTripleCombiner(final StateFlow stateA, final StateFlow stateB, final StateFlow stateC, final Function3 function) {
        super(0);
        // Stored cast to Lambda, so a Function3 of another kind fails at construction with
        // ClassCastException.
        this.$function = (Lambda)function;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
    }

    @Override
    public final Object invoke() {
        final Object first = this.$stateA.getValue();
        final Object second = this.$stateB.getValue();
        final Object third = this.$stateC.getValue();

        return ((Function3)this.$function).invoke(first, second, third);
    }
}
