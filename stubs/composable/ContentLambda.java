// Stand-in for Compose's modifier materializer (a Function3 body) under a readable name; O0.a_2 is its
// one implementation. Rendering it sets the node's modifier.
package composable;

public interface ContentLambda extends ComposableLambda, app.content.ContentRenderer {
    @Override
    default void render(app.composition.CompositionNode node, app.composition.CompositionState state, int changed) {
        invoke(node, state, changed);
    }
}
