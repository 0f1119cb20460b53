// Stand-in for a DisposableEffect's result under a readable renamed name: keeps the view it was made for and its kind.
package text;

public final class DisposableResult implements composeruntime.DisposableScope.Result {
    public final platform.PlatformView view;
    public final int kind;

    public DisposableResult(platform.PlatformView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
