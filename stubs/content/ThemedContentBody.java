// Stand-in for the themed content's body lambda: runs the content inside the theme.
package content;

public final class ThemedContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.ComposableContent content;
    private final int kind;

    public ThemedContentBody(lambdas.ComposableContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
