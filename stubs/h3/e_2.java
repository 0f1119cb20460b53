// Stand-in for androidx.window's SafeWindowLayoutComponentProvider under its obfuscated name: the window
// extensions' class loader (a) and the consumer adapter (b).
package h3;

public final class e_2 {
    public final ClassLoader a;
    public final e3.d_2 b;

    public e_2(ClassLoader loader, e3.d_2 consumerAdapter) {
        this.a = loader;
        this.b = consumerAdapter;
    }
}
