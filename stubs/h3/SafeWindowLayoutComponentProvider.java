// Stand-in for androidx.window's SafeWindowLayoutComponentProvider: the window
// extensions' class loader (a) and the consumer adapter (b).
package h3;

public final class SafeWindowLayoutComponentProvider {
    public final ClassLoader a;
    public final e3.ConsumerAdapter b;

    public SafeWindowLayoutComponentProvider(ClassLoader loader, e3.ConsumerAdapter consumerAdapter) {
        this.a = loader;
        this.b = consumerAdapter;
    }
}
