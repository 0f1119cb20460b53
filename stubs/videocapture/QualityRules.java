// Stand-in for CameraX's QualitySelector default fallback.
package videocapture;

public final class QualityRules {
    public static final QualityRule DEFAULT = new QualityRule(QualityCatalog.HIGHEST, 0);

    private QualityRules() {
    }
}
