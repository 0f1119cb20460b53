/*
 * Computes a value on demand from three derived values and three flows, handing the six current
 * values to a six-argument combiner. Each call rereads all six; nothing is cached.
 */
package app.ui.transition;

import combine.SixArgCombiner;

import flows.StateFlow;
import flows.ValueFlow;
import flows.WrappedStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ValueCombiner6 extends Lambda<Object> implements Function0<Object> {
    public final SixArgCombiner $combiner;
    public final ValueFlow $editorValueFlow;
    public final DerivedValue $isCommittingCompositionState$delegate;
    public final DerivedValue $styledTextState$delegate;
    public final WrappedStateFlow $terminals;
    public final StateFlow<Object> $textResultValueFlow;
    public final DerivedValue $textStyle$delegate;

    /**
     * Parameters map to fields as thunkOne to styledText, stateOne to terminals, stateTwo to
     * editorValueFlow, thunkTwo to textStyle, stateThree to textResultValueFlow and thunkThree to
     * isCommitting, and this order matches the combine argument order.
     */
    public ValueCombiner6(final SixArgCombiner combiner, final DerivedValue thunkOne, final WrappedStateFlow stateOne, final ValueFlow stateTwo, final DerivedValue thunkTwo, final StateFlow stateThree, final DerivedValue thunkThree) {
        super(0);
        this.$combiner = combiner;
        this.$styledTextState$delegate = thunkOne;
        this.$terminals = stateOne;
        this.$editorValueFlow = stateTwo;
        this.$textStyle$delegate = thunkTwo;
        this.$textResultValueFlow = stateThree;
        this.$isCommittingCompositionState$delegate = thunkThree;
    }

    @Override
    public final Object invoke() {
       final Object styledText = this.$styledTextState$delegate.getter.invoke();
       // terminals is read through its delegate field, not through the wrapper itself.
       final Object terminals = this.$terminals.delegate.getValue();
       final Object editorValue = this.$editorValueFlow.getValue();
       final Object textStyle = this.$textStyle$delegate.getter.invoke();
       final Object textResult = this.$textResultValueFlow.getValue();
       final Object isCommitting = this.$isCommittingCompositionState$delegate.getter.invoke();
       return this.$combiner.combine(styledText, terminals, editorValue, textStyle, textResult, isCommitting);
    }
}
