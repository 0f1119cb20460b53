package app.ui.layout;

/** A sheet's hide request: b hides it. */
public interface t2_2 {
    void b();
}
