/*
 * A restart lambda: it captures the arguments of one dropdownItem call. Invoking it with a
 * composer calls DropdownMenuKt.dropdownItem again with the same values and returns Unit.
 */
package dropdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a dropdown item again with its arguments.
 */
public final class DropdownItemRestart extends Lambda implements Function2 {
    public final String displayValue;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public DropdownItemRestart(String displayValue, boolean selected, long color, Function0 onClick, int changed) {
        // super(2) declares the lambda's arity, matching Function2's two parameters.
        super(2);
        this.displayValue = displayValue;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed goes through I_2.N with its lowest bit set; e.g. 4 becomes 5.
        DropdownMenuKt.dropdownItem(this.displayValue, this.selected, this.color, this.onClick, (H0.j_2) composerArg,
                com.google.firebase.firestore.I_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
