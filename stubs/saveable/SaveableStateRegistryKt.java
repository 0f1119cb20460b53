// Stand-in for Compose's LocalSaveableStateRegistry (readable name): none unless provided.
package saveable;

public final class SaveableStateRegistryKt {
    public static final runtime.LocalValue<SaveableStateRegistry> LocalSaveableStateRegistry = new runtime.LocalValue<>(
            () -> null);

    private SaveableStateRegistryKt() {
    }
}
