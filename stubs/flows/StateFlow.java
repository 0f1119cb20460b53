// Stand-in for kotlinx.coroutines' StateFlow under a readable renamed name: its current value.
// (Java cannot subtype the real one, whose two collect methods clash in erasure.)
package flows;

public interface StateFlow<T> {
    T getValue();
}
