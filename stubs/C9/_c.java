// Stand-in for a Stripe Financial Connections sheet's dismiss action under an obfuscated name.
package C9;

public final class _c {
}
