// Stand-in for Compose's MutableState under its obfuscated name.
package H0;

public interface w0_2<T> extends t1_2<T> {
    void setValue(T value);
}
