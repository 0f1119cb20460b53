package app.textfield.gesture;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The text field's onValueChange: hands each new value to the field's own callback. */
public final class ValueChangeCallback extends Lambda implements td.l {
    public final td.l onValueChange;

    public ValueChangeCallback(td.l onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
