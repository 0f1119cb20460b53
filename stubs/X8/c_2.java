// Stand-in for Stripe Financial Connections' logger under an obfuscated name.
package X8;

public final class c_2 {
}
