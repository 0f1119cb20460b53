// Stand-in for Compose foundation's MutableInteractionSourceImpl: the one
// implementation, state.MutableStateHolder, under this name.
package t0;

public final class MutableInteractionSourceImpl extends state.MutableStateHolder {
}
