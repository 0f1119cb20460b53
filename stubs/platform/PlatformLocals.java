// Stand-in for Compose's LocalTextInputService (readable name): none unless a host provides one.
package platform;

public final class PlatformLocals {
    public static final runtime.LocalValue<Object> localScreenMetrics = new runtime.LocalValue<>(() -> null);

    private PlatformLocals() {
    }
}
