// Stand-in for Firebase's ComponentFactory: makes a component from the container's components.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
