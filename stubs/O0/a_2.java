// Stand-in for Compose's ComposableLambda under its obfuscated name: a remembered composable body
// (a Function2 or a Function3) that runs when invoked; composable.ComposableLambda is its readable name.
package O0;

public final class a_2 implements composable.ContentLambda {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Calls the block directly, unlike Compose, which records a recompose scope around it.
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
