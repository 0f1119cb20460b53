// Stand-in for webview_flutter_android's WebChromeClient proxy API, and its client that holds the value
// to return at once from a file chooser.
package webkitapi;

import android.webkit.WebChromeClient;

public class ChromeClientApi {
    public static class ChromeClientImpl extends WebChromeClient {
        public boolean syncReturnValue;
    }
}
