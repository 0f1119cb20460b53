// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: c (tryEmit) hands an
// interaction on; interaction.MutableInteractionSourceImpl is the one implementation.
package t0;

public interface k_2 extends interaction.MutableInteractionSource {
    boolean c(Object interaction);
}
