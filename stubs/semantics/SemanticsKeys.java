// Stand-in for Compose's SemanticsPropertyKey under a renamed name: sets its value on a receiver
// (as a property delegate); stateKey is the toggleable state.
package semantics;

public final class SemanticsKeys<T> {
    public static final SemanticsKeys<toggles.ToggleState> stateKey = new SemanticsKeys<>("ToggleableState");

    public final String name;

    public SemanticsKeys(String name) {
        this.name = name;
    }

    public void setValue(BindSlotInfo receiver, Object property, T value) {
        receiver.properties.put(name, value);
    }
}
