// Stand-in for Stripe Financial Connections' navigation manager under an obfuscated name.
package Y9;

public final class h_2 {
}
