// Stand-in for Compose's SkippableUpdater under its obfuscated name: the composer a node's modifier
// is set through.
package H0;

public class b1_2<T> implements app.composition.CompositionNode {
    public final j_2 composer;

    public b1_2(j_2 composer) {
        this.composer = composer;
    }
}
