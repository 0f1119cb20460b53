package app.ui.input;

/** An IME action performed: its action code (a). */
public final class l {
    public final int a;

    public l(int imeAction) {
        this.a = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
