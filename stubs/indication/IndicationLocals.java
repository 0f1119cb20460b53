// Stand-in for Compose's LocalIndication (readable name).
package indication;

public final class IndicationLocals {
    /**
     * The default is null here, while Compose's LocalIndication defaults to a non-null debug
     * indication.
     */
    public static final runtime.LocalValue<IndicationStyle> LocalIndicationStyle = new runtime.LocalValue<>(() -> null);

    private IndicationLocals() {
    }
}
