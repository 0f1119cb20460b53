/*
 * Wraps a field action as a Kotlin lambda that runs it and returns Unit.
 */
package app.textfield.gesture;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text field's no-argument callback: runs the field's own action. */
public final class FieldCallback extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> action;

    public FieldCallback(kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own result is dropped, and a null action throws here.
        action.invoke();
        return Unit.INSTANCE;
    }
}
