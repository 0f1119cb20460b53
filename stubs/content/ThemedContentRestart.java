// Stand-in for the themed content's restart lambda: composes the themed content again with its arguments.
package content;

public final class ThemedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.ComposableContent content;
    private final int changed;

    public ThemedContentRestart(lambdas.ComposableContent content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.CommonUtils.showThemedContent(content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
