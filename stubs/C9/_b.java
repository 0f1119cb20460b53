// Stand-in for a Stripe Financial Connections sheet's click actions under an obfuscated name.
package C9;

public final class _b {
}
