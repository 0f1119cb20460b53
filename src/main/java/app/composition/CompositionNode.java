package app.composition;

/** The node a layout's content is applied to (Compose's SkippableUpdater). */
public interface CompositionNode {
}
