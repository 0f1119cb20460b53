/*
 * Wraps the initial DropdownSelection once, through D7.b_2.N, into a state object.
 */
package dropdown;

/** A dropdown's controller: its selection state. */
public final class DropdownSelectionController {
    public final H0.w0_2<DropdownSelection> state;

    public DropdownSelectionController(DropdownSelection initial) {
        this.state = D7.b_2.N(initial, H0.w1_2.a);
    }
}
