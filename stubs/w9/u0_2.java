// Stand-in for a Stripe Financial Connections use case under an obfuscated name.
package w9;

public final class u0_2 {
}
