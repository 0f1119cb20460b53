// Stand-in for CameraX's FallbackStrategy: the quality to fall back from and the rule (kind).
package videocapture;

public class QualityRule {
    public final QualityCatalog quality;
    public final int kind;

    public QualityRule(QualityCatalog quality, int kind) {
        this.quality = quality;
        this.kind = kind;
    }
}
