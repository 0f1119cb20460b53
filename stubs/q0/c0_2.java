// Stand-in for Compose's Transition under an obfuscated name.
package q0;

public final class c0_2 {
}
