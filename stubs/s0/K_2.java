// Stand-in for Compose's Orientation under its obfuscated name.
package s0;

public enum K_2 {
    Vertical,
    Horizontal
}
