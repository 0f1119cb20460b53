package app.selection;

/** A selection's holder: its state (b), whose current value is b. */
public final class h_2 {
    public final State b;

    public h_2(State state) {
        this.b = state;
    }

    public static final class State {
        public Object b;
    }
}
