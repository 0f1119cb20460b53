// Stand-in for a library value type under its obfuscated name (only passed on).
package Vd;

public final class i_2 {
}
