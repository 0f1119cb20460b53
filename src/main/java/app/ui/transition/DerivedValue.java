/*
 * Stores only its getter. Each reader calls it again, so nothing is cached here.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function0;

/** A derived value read through its getter each time it is needed. */
public final class DerivedValue {
    public final Function0<Object> getter;

    public DerivedValue(final Function0<Object> getter) {
        this.getter = getter;
    }
}
