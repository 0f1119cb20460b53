// Stand-in for Compose's LayoutCoordinates (the layout hands it in): a is its size,
// width in the high 32 bits and height in the low.
package k1;

public interface LayoutCoordinates {
    long a();
}
