/*
 * Immutable; the field and selected() return the same reference, which may be null.
 */
package dropdown;

/** A dropdown's state: the item selected (null when none). */
public final class DropdownSelection {
    public final DropdownChoice selected;

    public DropdownSelection(DropdownChoice selected) {
        this.selected = selected;
    }

    public DropdownChoice selected() {
        return selected;
    }
}
