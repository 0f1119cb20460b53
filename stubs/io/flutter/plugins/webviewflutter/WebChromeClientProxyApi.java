// Stand-in for the webview plugin's WebChromeClient proxy API and its client, whose flags say whether
// Dart handles file choosing (d) and whether the Dart callbacks answer synchronously (f).
package io.flutter.plugins.webviewflutter;

import android.webkit.WebChromeClient;

public class WebChromeClientProxyApi {
    public static class WebChromeClientImpl extends WebChromeClient {
        public boolean d;
        public boolean f;
    }
}
