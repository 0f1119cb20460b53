/*
 * Invoked as a Function0 click handler. It writes index into the controller's selectedIndex, then
 * false into expandedState, and returns Unit.
 */
package dropdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Choosing the item at index: selects it in the controller and closes the menu.
 */
public final class SelectOptionAction extends Lambda implements Function0 {
    public final DropdownFieldController controller;
    public final int index;
    public final H0.w0_2 expandedState;

    public SelectOptionAction(DropdownFieldController controller, int index, H0.w0_2 expandedState) {
        super(0);
        this.controller = controller;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Stored unchecked, so index must be a valid position in controller.options.
        this.controller.selectedIndex.setValue(this.index);
        // The menu is collapsed only after the selection is recorded, both within one invoke.
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
