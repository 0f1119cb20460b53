// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package t0;

public interface k_2 {
}
