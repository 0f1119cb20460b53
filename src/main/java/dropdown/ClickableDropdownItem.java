/*
 * Implements Tb.c_2 by returning from g the onClick action given at construction, on every call.
 */
package dropdown;

import kotlin.jvm.functions.Function0;

/** A dropdown item: its click action (g). */
public class ClickableDropdownItem implements Tb.c_2 {
    public final Function0 onClick;

    public ClickableDropdownItem(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Function0 g() {
        return onClick;
    }
}
