/*
 * Immutable wrapper around a single string set once by the constructor.
 */
package app.bridge;

public final class NamedValue {
    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}
