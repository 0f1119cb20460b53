// Stand-in for Compose's State under its obfuscated name.
package H0;

public interface t1_2<T> {
    T getValue();
}
