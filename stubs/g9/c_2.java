// Stand-in for a Stripe list item under its obfuscated name (only passed on).
package g9;

public final class c_2 {
}
