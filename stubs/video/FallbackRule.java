// Stand-in for CameraX's FallbackStrategy: which quality to take when the wanted one is missing.
package video;

public final class FallbackRule {
    public static final FallbackRule DEFAULT = new FallbackRule(null, 0);

    public final QualityLevels quality;
    public final int rule;

    public FallbackRule(QualityLevels quality, int rule) {
        this.quality = quality;
        this.rule = rule;
    }
}
