// Stand-in for a Stripe Financial Connections pane's state under an obfuscated name.
package P9;

public final class m_2 {
}
