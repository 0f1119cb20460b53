// Stand-in for a Stripe UI type under its obfuscated name (only passed on to Wb.g_2.a).
package Wb;

public final class h_2 {
}
