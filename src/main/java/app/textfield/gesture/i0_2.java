package app.textfield.gesture;

/** The selection handle state of a text field. */
public enum i0_2 {
    None,
    Selection
}
