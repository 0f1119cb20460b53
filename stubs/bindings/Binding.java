// Stand-in for a view binding under a renamed name, kept in a view's tag; and a dependency-injection
// binding's factory (origin unidentified).
package bindings;

public class Binding {
    public interface Factory {
        Object create();
    }
}
