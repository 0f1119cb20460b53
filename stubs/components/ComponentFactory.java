// Stand-in for Firebase components' ComponentFactory: makes a component from the container.
package components;

public interface ComponentFactory {
    Object createComponent(ComponentContainer container);
}
