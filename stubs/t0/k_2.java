// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: c (tryEmit) hands an
// interaction on; state.MutableStateHolder is the one implementation.
package t0;

public interface k_2 extends state.StateHolder {
    boolean c(Object interaction);
}
