/*
 * Adapts a producer function to Id.a0_2. Nothing is cached, so each getValue runs produceValue
 * again.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function0;

/**
 * A state flow derived from others: its value is produced from the sources' current values on each read.
 */
public final class DerivedStateFlow<T> implements Id.a0_2<T> {
    public final Function0<T> produceValue;

    public DerivedStateFlow(Function0<T> produceValue) {
        this.produceValue = produceValue;
    }

    @Override
    public final T getValue() {
        // Two reads may return different values if the sources change between them.
        return this.produceValue.invoke();
    }
}
