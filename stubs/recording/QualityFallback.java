// Stand-in for CameraX's rule-based video fallback strategy: a quality and a rule (2: higher, else lower).
package recording;

public final class QualityFallback extends c0.p_2 {
    public QualityFallback(c0.x_2 quality, int rule) {
        super(quality, rule);
    }
}
