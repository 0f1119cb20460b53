/*
 * NativeWebView subclasses android.webkit.WebView and adds nothing; its constructor only passes
 * the Context on to WebView.
 */
package webview.android;

import android.content.Context;
import android.webkit.WebView;

/**
 * The webview plugin's WebView API: the WebView it creates for Dart.
 */
public class WebViewApi {
    public static class NativeWebView extends WebView {
        public NativeWebView(Context context) {
            super(context);
        }
    }
}
