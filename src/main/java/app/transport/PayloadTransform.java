/*
 * Lets a lambda implement apply, while apply_2 forwards each call to it unchanged.
 */
package app.transport;

/** DataTransport's payload transformer (p7.e_2.a_2) under this package's name: turns an event into its bytes. */
public interface PayloadTransform extends p7.e_2.a_2<Object, Object> {
    Object apply(Object input);

    @Override
    default Object apply_2(Object input) {
        return apply(input);
    }
}
