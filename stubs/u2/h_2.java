// Stand-in for a library type under an obfuscated name that the code only wraps in t7.g_2.
package u2;

public final class h_2 {
}
