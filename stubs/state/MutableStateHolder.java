// Stand-in for Compose's MutableInteractionSource implementation (readable name).
package state;

public final class MutableStateHolder implements StateHolder {
}
