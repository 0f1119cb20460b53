/*
 * One method: render applies content to a node within a composition state, along with an int of
 * changed flags.
 */
package app.content;

import app.composition.CompositionNode;
import app.composition.CompositionState;

/** A layout's modifier content, applied to its node in the composition. */
public interface ContentRenderer {
    void render(CompositionNode node, CompositionState state, int changed);
}
