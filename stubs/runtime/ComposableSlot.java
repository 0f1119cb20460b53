// Stand-in for Compose's SkippableUpdater under its readable name (H0.b1_2 is its obfuscated name).
package runtime;

public final class ComposableSlot<T> extends H0.b1_2<T> {
    public ComposableSlot(H0.j_2 composer) {
        super(composer);
    }
}
