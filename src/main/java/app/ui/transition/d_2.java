package app.ui.transition;

import kotlin.jvm.functions.Function0;

/**
 * A state flow derived from others: its value is produced from the sources' current values on each read.
 */
public final class d_2<T> implements Id.a0_2<T> {
    public final Function0<T> produceValue;

    public d_2(Function0<T> produceValue) {
        this.produceValue = produceValue;
    }

    @Override
    public final T getValue() {
        return this.produceValue.invoke();
    }
}
