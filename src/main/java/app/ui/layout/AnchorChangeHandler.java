/*
 * Declares the callback AnchoredState calls when a sheet's anchors are replaced after the first
 * set.
 */
package app.ui.layout;

import java.util.Map;

/** Told when a sheet's anchors change: the target before, the anchors before and the new ones. */
public interface AnchorChangeHandler<T> {
    void onAnchorsChanged(T previousTarget, Map<T, Float> previousAnchors, Map<T, Float> newAnchors);
}
