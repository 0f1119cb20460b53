package app.ui.input;

/** The window extensions' provider check: the class loader (b) the extensions are looked up in. */
public final class F_2 {
    public final ClassLoader b;

    public F_2(ClassLoader loader) {
        this.b = loader;
    }
}
