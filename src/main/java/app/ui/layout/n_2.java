package app.ui.layout;

import java.util.Map;

/** A swipeable sheet's state: its anchors (b), each target's position. */
public final class n_2 {
    private final Map<Object, Float> anchors;

    public n_2(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    /** the anchors */
    public Map<Object, Float> b() {
        return anchors;
    }

    /** Told when a sheet's anchors change: the target before, the anchors before and the new ones. */
    public interface a_2<T> {
        void a(T previousTarget, Map<T, Float> previousAnchors, Map<T, Float> newAnchors);
    }
}
