// Stand-in for a Stripe composable's state under an obfuscated name.
package jb;

public final class a_2 {
}
