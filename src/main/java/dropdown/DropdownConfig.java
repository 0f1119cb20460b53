/*
 * A single-method interface, so a lambda can supply labels by index.
 */
package dropdown;

/**
 * The items of a dropdown: the label shown for the item at an index.
 */
public interface DropdownConfig {
    String labelFor(int index);
}
