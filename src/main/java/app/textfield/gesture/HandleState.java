/*
 * Two constants, in ordinal order None then Selection.
 */
package app.textfield.gesture;

/** The selection handle state of a text field. */
public enum HandleState {
    None,
    Selection
}
