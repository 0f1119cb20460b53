/*
 * Keeps a sheet's anchor map (value to position), its current value and its offset. Offset starts
 * null, and updateAnchors is the only method here that changes the anchors or sets the offset.
 */
package app.ui.layout;

import java.util.Collections;
import java.util.Map;

/** The anchors a sheet rests at, its current value and its offset. */
public final class AnchoredState<T> {
    public Map<T, Float> anchors = Collections.emptyMap();
    public T currentValue;
    public Float offset;

    public AnchoredState(final T initialValue) {
        this.currentValue = initialValue;
    }

    /**
     * Takes new anchors. The first anchors place the sheet at its current value's anchor; later
     * ones are handed to the handler, which moves the sheet where it needs.
     */
    public void updateAnchors(final Map<T, Float> newAnchors, final AnchorChangeHandler<T> handler) {
        // Equal maps return early, so repeating the same anchors never reaches the handler.
        if (anchors.equals(newAnchors)) {
            return;
        }
        final Map<T, Float> previousAnchors = anchors;
        anchors = newAnchors;
        // For example, first anchors {Hidden=800, Expanded=0} with currentValue Expanded set
        // offset to 0. A current value missing from the map leaves offset as it was.
        if (previousAnchors.isEmpty() || handler == null) {
            final Float anchor = newAnchors.get(currentValue);
            if (anchor != null) {
                offset = anchor;
            }
        } else {
            handler.onAnchorsChanged(currentValue, previousAnchors, newAnchors);
        }
    }
}
