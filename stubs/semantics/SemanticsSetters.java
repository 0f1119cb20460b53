// Stand-in for Compose's semantics property setters under a renamed name: the delegated properties
// (properties) and the setter of a plain value.
package semantics;

public final class SemanticsSetters {
    public static final Object[] properties = new Object[32];

    private SemanticsSetters() {
    }

    public static void applyValue(BindSlotInfo receiver, Object value) {
        receiver.properties.put("Value", value);
    }
}
