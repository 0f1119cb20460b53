package webview;

/** A webview callback's result (a kotlin.Result) passed where a Java type is wanted. */
public final class CompatResult<T> {
    public final Object result;

    public CompatResult(Object result) {
        this.result = result;
    }
}
