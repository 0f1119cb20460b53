// Stand-in for Firebase's ComponentFactory under a further renamed name: the runtime's call (r6.e_2.g)
// reaches provideComponents with the container.
package components;

public interface ComponentProvider extends ComponentFactory {
    Object provideComponents(ComponentRegistry registry);

    @Override
    default Object registerWith(r6.v_2 container) {
        return provideComponents(container::g);
    }
}
