// Stand-in for Compose's SaveableStateRegistry (readable name).
package saveable;

public interface SaveableStateRegistry {
}
