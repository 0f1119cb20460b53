// Stand-in for Compose's SkippableUpdater under its readable name; H0.b1_2 is the same under its obfuscated one.
package runtime;

public final class SkippableUpdater<T> extends H0.b1_2<T> {
    public SkippableUpdater(Composer composer) {
        super((H0.j_2) composer);
    }
}
