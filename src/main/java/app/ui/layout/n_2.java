package app.ui.layout;

import java.util.Map;

/** Swipeable sheet helpers. */
public final class n_2 {
    private n_2() {
    }

    /** Told when a sheet's anchors change: the target before, the anchors before and the new ones. */
    public interface a_2<T> {
        void a(T previousTarget, Map<T, Float> previousAnchors, Map<T, Float> newAnchors);
    }
}
