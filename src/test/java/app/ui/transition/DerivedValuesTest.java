/*
 * Checks the function objects that derive one value from state flows and getters. Combiners read
 * every source when invoke is called and pass the values to a Kotlin lambda. The unwrapper uses
 * the outer flow's value to pick an inner flow. The arity adapters drop a trailing continuation,
 * and StateWithContext forwards reads and writes to a MutableState. Join and Pick are the lambdas
 * the tests use, and flow wraps a MutableStateFlow so that later setValue calls on the source show
 * through.
 */
package app.ui.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import flows.WrappedStateFlow;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class DerivedValuesTest {
    /** A Kotlin lambda that joins its arguments with "|". */
    static final class Join extends Lambda<Object> implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        Join(int arity) {
            super(arity);
        }

        public Object invoke(Object a, Object b, Object c) {
            return a + "|" + b + "|" + c;
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return a + "|" + b + "|" + c + "|" + d;
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return a + "|" + b + "|" + c + "|" + d + "|" + e;
        }
    }

    static final class Pick extends Lambda<Object> implements Function1<Object, Object> {
        final WrappedStateFlow<?>[] inner;

        Pick(WrappedStateFlow<?>... inner) {
            super(1);
            this.inner = inner;
        }

        /**
         * The outer value must be an Integer within the array, or the cast or the index throws; 0
         * selects the first wrapped flow.
         */
        public Object invoke(Object index) {
            return inner[(Integer) index];
        }
    }

    static WrappedStateFlow<Object> flow(MutableStateFlow<Object> source) {
        return new WrappedStateFlow<>(source);
    }

    @Test
    public void combinersReadTheCurrentValuesInTheirOrder() {
        MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow("a");
        MutableStateFlow<Object> b = StateFlowKt.MutableStateFlow("b");
        MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow("c");
        DerivedValue getter = new DerivedValue(() -> "g");
        StateTripleCombiner triple = new StateTripleCombiner(flow(a), flow(b), flow(c), new Join(3));
        StateDelegateCombiner delegate = new StateDelegateCombiner(flow(a), flow(b), flow(c), getter, new Join(4));
        ValueCombiner5 five = new ValueCombiner5(flow(a), flow(b), flow(c), flow(a), flow(b), new Join(5));
        assertEquals("a|b|c", triple.invoke());
        // This changes after the combiners were built, so the next results show live reads rather
        // than values captured at construction.
        b.setValue("B");
        assertEquals("a|B|c", triple.invoke());
        // The getter's "g" lands third, ahead of the third flow, so this combiner does not pass
        // its sources in constructor order.
        assertEquals("a|B|g|c", delegate.invoke());
        // Constructor order would give a|B|c|a|B, but the expected string puts a B third. Because
        // a and b are each used twice, the positions are fixed only up to those repeats.
        assertEquals("a|B|B|c|a", five.invoke());

        // Here the lambda comes first and the six sources keep their constructor order; the
        // Boolean source prints as "true".
        ValueCombiner6 six = new ValueCombiner6((p, q, r, s, t, u) -> p + "|" + q + "|" + r + "|" + s + "|" + t + "|" + u,
                getter, flow(a), flow(b), new DerivedValue(() -> "s"), flow(c), new DerivedValue(() -> true));
        assertEquals("g|a|B|s|c|true", six.invoke());
    }

    @Test
    public void unwrapperReadsTheInnerFlowThatTheOuterValuePicks() {
        MutableStateFlow<Object> outer = StateFlowKt.MutableStateFlow(0);
        StateUnwrapper unwrap = new StateUnwrapper(flow(outer), new Pick(flow(StateFlowKt.MutableStateFlow("x")), flow(StateFlowKt.MutableStateFlow("y"))));
        assertEquals("x", unwrap.invoke());
        // Switching the outer value to 1 makes the next invoke read the second inner flow, so the
        // inner flow is chosen again on every call.
        outer.setValue(1);
        assertEquals("y", unwrap.invoke());
    }

    @Test
    public void adaptersDropTheContinuationAndCallThrough() {
        Join join = new Join(3);
        Object continuation = new Object();
        // Each adapter gets one more argument than its target takes and drops the final
        // continuation. Three arguments reach the two-argument lambda as 1 and 2.
        assertEquals("1|2", new Arity3Adapter(3, (Function2<Object, Object, Object>) (x, y) -> x + "|" + y, Join.class, "join", "join(II)", 4).invoke(1, 2, continuation));
        assertEquals("1|2|3", new Arity4Adapter(4, join, Join.class, "join", "join(III)", 4).invoke(1, 2, 3, continuation));
        assertEquals("1|2|3|4", new Arity5Adapter(5, join, Join.class, "join", "join(IIII)", 4).invoke(1, 2, 3, 4, continuation));
    }

    @Test
    public void stateWithContextReadsAndWritesTheProducedState() {
        Object[] held = {"start"};
        runtime.MutableState<Object> state = new runtime.MutableState<Object>() {
            public Object getValue() {
                return held[0];
            }

            public void setValue(Object value) {
                held[0] = value;
            }
        };
        // The context stub acts as an empty context: fold returns its seed, get finds nothing,
        // minusKey returns itself and plus yields the other context.
        StateWithContext<Object> scope = new StateWithContext<>(state, new kotlin.coroutines.CoroutineContext() {
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return initial;
            }

            public <E extends Element> E get(Key<E> key) {
                return null;
            }

            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return this;
            }

            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return context;
            }
        });
        // The write must reach the backing array, and the read must come back from it.
        scope.setValue("produced");
        assertEquals("produced", held[0]);
        assertEquals("produced", scope.getValue());
    }
}
