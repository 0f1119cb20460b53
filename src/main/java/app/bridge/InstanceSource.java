/*
 * A single-method supplier: callers call get each time they need an instance.
 */
package app.bridge;

/**
 * Gives an instance each time it is asked; the injected providers of the data transport are all
 * of this type.
 */
public interface InstanceSource {
    Object get();
}
