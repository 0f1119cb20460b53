/*
 * A single-method interface, so a lambda can implement it.
 */
package app.function;

/** Maps one value to another. */
public interface Mapper {
    Object apply(Object value);
}
