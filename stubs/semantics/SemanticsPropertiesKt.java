// Stand-in for Compose's semantics property setters (readable name): the delegated properties and onClick.
package semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[32];

    private SemanticsPropertiesKt() {
    }

    /**
     * Stores the bare action; Compose wraps it in an AccessibilityAction.
     */
    public static void onClick(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0<?> action) {
        receiver.properties.put("OnClick", action);
    }
}
