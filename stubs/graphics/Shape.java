// Stand-in for Compose graphics' Shape under its readable name.
package graphics;

public interface Shape {
}
