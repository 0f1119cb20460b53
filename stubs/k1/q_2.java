// Stand-in for Compose's LayoutCoordinates under its obfuscated name (the layout hands it in): a is its size,
// width in the high 32 bits and height in the low.
package k1;

public interface q_2 {
    long a();
}
