package app.ui.input;

/** A text field's IME options: the IME action (e) its keyboard offers. */
public final class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
