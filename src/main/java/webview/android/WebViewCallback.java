/*
 * Pairs a channel name with its WebViewHost; both fields are final, set once, and never checked
 * for null.
 */
package webview.android;

/** A JavaScript channel that Dart creates: its name and the API it reports to. */
public final class WebViewCallback {
    public final String channelName;
    public final WebViewHost api;

    public WebViewCallback(String channelName, WebViewHost api) {
        this.channelName = channelName;
        this.api = api;
    }
}
