/*
 * A single-method listener, so a lambda can implement it; both outcomes arrive through onResult.
 */
package app.db;

/** Told when the snapshots are in sync: a value, or an error. */
public interface WriteListener {
    void onResult(Object value, Exception error);
}
