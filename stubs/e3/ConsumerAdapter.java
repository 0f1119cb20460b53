// Stand-in for androidx.window's ConsumerAdapter: b loads java.util.function.Consumer
// through the window extensions' class loader.
package e3;

public final class ConsumerAdapter {
    public final ClassLoader a;

    public ConsumerAdapter(ClassLoader loader) {
        this.a = loader;
    }

    /** the Consumer class, or ClassNotFoundException when the loader has none */
    public Class<?> b() throws ClassNotFoundException {
        return a.loadClass("java.util.function.Consumer");
    }
}
