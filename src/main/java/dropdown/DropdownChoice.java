/*
 * Immutable holder of one label, fixed at construction.
 */
package dropdown;

/** A dropdown item: its label. */
public final class DropdownChoice {
    public final String label;

    public DropdownChoice(String label) {
        this.label = label;
    }
}
