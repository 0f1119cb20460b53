/*
 * Implementers write only createComponent, and the inherited g forwards to it with the same
 * container.
 */
package app.components;

/** A component factory under this package's name: the runtime calls g, which builds the component. */
public interface ComponentCreator extends r6.e_2<Object> {
    Object createComponent(r6.v_2 container);

    @Override
    default Object g(r6.v_2 container) {
        return createComponent(container);
    }
}
