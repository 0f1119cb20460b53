// Stand-in for a Stripe form option under its obfuscated name (only passed on).
package Vb;

public final class g1_2 {
}
