// Stand-in for Compose's LookaheadDelegate under its obfuscated name: t is its coordinator.
package androidx.compose.ui.node;

public final class l {
    public final NodeCoordinator t;

    public l(NodeCoordinator coordinator) {
        this.t = coordinator;
    }
}
