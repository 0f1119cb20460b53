// Stand-in for the webview plugin's WebChromeClient proxy API (webkitapi.ChromeClientApi) under its own
// name, and its client, whose flags d and f tell which Dart callbacks answer synchronously.
package io.flutter.plugins.webviewflutter;

public class WebChromeClientProxyApi extends webkitapi.ChromeClientApi {
    public static class WebChromeClientImpl extends webkitapi.ChromeClientApi.ChromeClientImpl {
        public boolean d;
        public boolean f;
    }
}
