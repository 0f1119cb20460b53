// Stand-in for Compose's Density under its readable name; G1.c_2 is its obfuscated name.
package unit;

public interface Density extends G1.c_2 {
}
