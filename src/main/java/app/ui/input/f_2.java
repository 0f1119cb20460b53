package app.ui.input;

/** An edit command that the edit processor applies to its buffer. */
public interface f_2 {
    void a(h_2 buffer);
}
