// Stand-in for androidx.window's ConsumerAdapter under its obfuscated name: b loads java.util.function.Consumer
// through the window extensions' class loader.
package e3;

public final class d_2 {
    public final ClassLoader a;

    public d_2(ClassLoader loader) {
        this.a = loader;
    }

    /** the Consumer class, or ClassNotFoundException when the loader has none */
    public Class<?> b() throws ClassNotFoundException {
        return a.loadClass("java.util.function.Consumer");
    }
}
