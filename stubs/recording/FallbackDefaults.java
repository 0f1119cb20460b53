// Stand-in for CameraX's default video fallback strategy.
package recording;

public final class FallbackDefaults {
    public static final c0.p_2 standard = c0.p_2.a;

    private FallbackDefaults() {
    }
}
