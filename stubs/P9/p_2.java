// Stand-in for a Stripe Financial Connections pane's callbacks under an obfuscated name.
package P9;

public final class p_2 {
}
