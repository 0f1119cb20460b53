// Stand-in for a Stripe Financial Connections use case under an obfuscated name.
package w9;

public final class A_2 {
}
