// Stand-in for a Stripe type under its obfuscated name that the code only null-checks.
package D9;

public final class p_2 {
}
