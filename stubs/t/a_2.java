// Stand-in for AndroidX arch core's Function under its obfuscated name.
package t;

public interface a_2<T, U> {
    U apply_2(T value);
}
