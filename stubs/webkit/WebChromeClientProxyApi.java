// Stand-in for the webview_flutter_android plugin's WebChromeClientProxyApi and its chrome client.
package webkit;

import android.webkit.WebChromeClient;

public class WebChromeClientProxyApi {
    /** The chrome client; callbackEnabled tells whether a file chooser call goes to Dart. */
    public static class WebChromeClientImpl extends WebChromeClient {
        public boolean callbackEnabled;
    }
}
