// Stand-in for Compose foundation's MutableInteractionSource: c (tryEmit) hands an
// interaction on; state.MutableStateHolder is the one implementation.
package t0;

public interface MutableInteractionSource extends state.StateHolder {
    boolean c(Object interaction);
}
