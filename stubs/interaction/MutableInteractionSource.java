// Stand-in for Compose foundation's MutableInteractionSource: c (tryEmit) hands an interaction on;
// MutableInteractionSourceImpl is the one implementation.
package interaction;

public interface MutableInteractionSource {
    boolean c(Object interaction);
}
