// Stand-in for a Stripe type under its obfuscated name that the code only null-checks.
package I9;

public final class y_2 {
}
