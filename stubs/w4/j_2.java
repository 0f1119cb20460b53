// Stand-in for datatransport's SQLite event store under its obfuscated name: its function type, applied
// to what a query gives, and M, which applies one to a cursor and closes it.
package w4;

import android.database.Cursor;

public final class j_2 {
    private j_2() {
    }

    public interface a_2<T, U> {
        U apply_2(T value);
    }

    public static <U> U M(Cursor cursor, a_2<? super Cursor, U> function) {
        try {
            return function.apply_2(cursor);
        } finally {
            cursor.close();
        }
    }
}
