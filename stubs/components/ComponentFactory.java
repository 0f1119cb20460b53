// Stand-in for Firebase's ComponentFactory under a renamed name. The runtime calls g (r6.e_2); the
// factories of this app implement it under three names (create, createComponent, registerWith), so each
// name hands on to the next and a factory overrides the one it names.
package components;

public interface ComponentFactory extends r6.e_2<Object> {
    @Override
    default Object g(r6.v_2 container) {
        return create(container);
    }

    default Object create(r6.v_2 container) {
        return createComponent(container);
    }

    default Object createComponent(r6.v_2 container) {
        return registerWith(container);
    }

    default Object registerWith(r6.v_2 container) {
        throw new UnsupportedOperationException("No factory method");
    }
}
