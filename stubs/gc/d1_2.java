// Stand-in for a Stripe UI element under an obfuscated name.
package gc;

public final class d1_2 {
}
