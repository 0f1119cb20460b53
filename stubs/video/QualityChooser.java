// Stand-in for CameraX's QualitySelector: the wanted qualities in order and the fallback rule.
package video;

import java.util.List;

public final class QualityChooser {
    public final List<QualityLevels> qualities;
    public final FallbackRule fallbackRule;

    public QualityChooser(List<QualityLevels> qualities, FallbackRule fallbackRule) {
        this.qualities = qualities;
        this.fallbackRule = fallbackRule;
    }
}
