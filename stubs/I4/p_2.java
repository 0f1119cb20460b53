// Stand-in for a Stripe UI state under an obfuscated name.
package I4;

public final class p_2 {
}
