/*
 * Wraps one mutable State whose value field holds the current selection; the holder's reference to
 * it is final.
 */
package app.selection;

/** A selection's holder: its state, whose current value is value. */
public final class SelectionHolder {
    public final State state;

    public SelectionHolder(State state) {
        this.state = state;
    }

    public static final class State {
        public Object value;
    }
}
