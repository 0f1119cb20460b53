// Stand-in for androidx.window extensions' Consumer (window extensions are a device library).
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T value);
}
