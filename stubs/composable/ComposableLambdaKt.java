// Stand-in for Compose's composableLambda under its readable name: hands on to O0.b_2.b.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return O0.b_2.b((H0.j_2) composer, key, block);
    }
}
