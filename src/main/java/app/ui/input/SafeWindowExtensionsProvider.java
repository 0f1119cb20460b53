/*
 * Stores the class loader it is given; the field is final and not checked.
 */
package app.ui.input;

/** The window extensions' provider check: the class loader the extensions are looked up in. */
public final class SafeWindowExtensionsProvider {
    public final ClassLoader loader;

    public SafeWindowExtensionsProvider(ClassLoader loader) {
        this.loader = loader;
    }
}
