// Stand-in for a Compose shape's path builder (readable name); nothing of it is called.
package shape;

public final class CornerPath {
}
