// Stand-in for Stripe Financial Connections' configuration under an obfuscated name.
package r9;

public final class b_2 {
}
