// Stand-in for a view binding under a renamed name, kept in a view's tag.
package bindings;

public class Binding {
}
