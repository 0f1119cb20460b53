// Stand-in for Compose's MutableInteractionSource (readable name).
package interaction;

public interface MutableInteractionSource {
}
