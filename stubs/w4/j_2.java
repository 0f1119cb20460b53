// Stand-in for datatransport's SQLite event store under its obfuscated name: its function type, applied
// to what a query gives.
package w4;

public final class j_2 {
    private j_2() {
    }

    public interface a_2<T, U> {
        U apply_2(T value);
    }
}
