// Stand-in for Compose's composableLambda under a renamed name: hands on to O0.b_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O0.a_2 composable(runtime.Composer composer, int key, Object block) {
        return O0.b_2.b((H0.j_2) composer, key, block);
    }
}
