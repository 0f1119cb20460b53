/*
 * Immutable holder for one IME action code, set at construction.
 */
package app.ui.input;

/** A text field's IME options: the IME action its keyboard offers. */
public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
