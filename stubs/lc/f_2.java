// Stand-in for Stripe's address element view model under an obfuscated name.
package lc;

public final class f_2 {
}
