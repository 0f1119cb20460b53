// Stand-in for Compose's MutableInteractionSource (readable name).
package state;

public interface StateHolder {
}
