// Stand-in for Compose's LayoutCoordinates (readable name).
package layout;

public interface LayoutCoordinates {
}
