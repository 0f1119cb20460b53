// Stand-in for Compose's composableLambdaInstance under a renamed name: wraps a composable body.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The tracked flag is ignored here, unlike Compose, which passes it into the lambda it builds.
     */
    public static O0.a_2 instance(int key, Object block, boolean tracked) {
        return new O0.a_2(key, block);
    }
}
