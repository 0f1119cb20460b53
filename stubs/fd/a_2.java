// Stand-in for Dagger's Provider under its obfuscated name.
package fd;

public interface a_2<T> {
    T get();
}
