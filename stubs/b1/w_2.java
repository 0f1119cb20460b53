// Stand-in for Compose's vector painter config under an obfuscated name.
package b1;

public final class w_2 {
}
