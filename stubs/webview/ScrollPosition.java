// Stand-in for the webview_flutter_android plugin's WebViewPoint under a renamed name: a scroll offset.
package webview;

public class ScrollPosition {
    public final long x;
    public final long y;

    public ScrollPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
