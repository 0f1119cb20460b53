// Stand-in for a camerax plugin proxy API under its obfuscated name (the handler only checks its type).
package Ic;

public class p0_2 {
}
