// Stand-in for a kotlinx.coroutines StateFlow under another readable renamed name.
package flows;

public interface ValueFlow<T> extends StateFlow<T> {
}
