/*
 * Immutable generic pair; neither field is checked for null.
 */
package app.tuples;

/** A key and its value, as a map entry is built from. */
public final class KeyValue<K, V> {
    public final K key;
    public final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
