/*
 * Wraps an IME action code; equality and the hash use only that code, so equal codes make equal
 * actions.
 */
package app.ui.input;

/** An IME action performed: its action code. */
public final class ImeAction {
    public final int value;

    public ImeAction(int imeAction) {
        this.value = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
