// Stand-in for a dependency-injection binding and its factory (origin unidentified).
package bindings;

public final class Binding {
    private Binding() {
    }

    public interface Factory {
        Object create();
    }
}
