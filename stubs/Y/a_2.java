// Stand-in for CameraX's AspectRatioStrategy under its obfuscated name: a ratio and a fallback rule.
package Y;

public final class a_2 {
    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
