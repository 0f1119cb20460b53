// Stand-in for a Stripe composable's callbacks under an obfuscated name.
package kb;

public final class l {
}
