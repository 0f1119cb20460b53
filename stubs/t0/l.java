// Stand-in for Compose foundation's MutableInteractionSourceImpl under its obfuscated name: the one
// implementation, interaction.MutableInteractionSourceImpl, under this name.
package t0;

public final class l extends interaction.MutableInteractionSourceImpl {
}
