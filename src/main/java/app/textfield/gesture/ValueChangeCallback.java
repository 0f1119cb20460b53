/*
 * Adapts a Kotlin one-argument callback so the field state can hold it as a lambda that always
 * returns Unit.
 */
package app.textfield.gesture;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text field's onValueChange: hands each new value to the field's own callback. */
public final class ValueChangeCallback extends Lambda implements Function1 {
    public final Function1 onValueChange;

    public ValueChangeCallback(Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        // The wrapped callback's own result is dropped.
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
