// Stand-in for Compose's vector group (an empty one) under an obfuscated name.
package b1;

public final class f_2 {
}
