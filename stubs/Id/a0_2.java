// Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name: its current value.
package Id;

public interface a0_2<T> {
    T getValue();
}
