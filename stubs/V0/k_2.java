// Stand-in for Compose's FocusManager under its obfuscated name (the host hands it in): j moves focus in a
// direction (3 left, 4 right, 5 up, 6 down) and tells whether it moved.
package V0;

public interface k_2 {
    boolean j(int direction);
}
