// Stand-in for Compose's outlined setting of a layout node's modifier under a readable renamed name: hands on to A0.v_2.k.
package outlined;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, runtime.Composer composer, int key) {
        A0.v_2.k(changed, (O0.a_2) materializer, updater, (H0.j_2) composer, key);
    }
}
