// Stand-in for webview_flutter_android's WebViewClient proxy API: its registrar, and the WebViewClient
// it makes for Dart.
package webkitapi;

import android.webkit.WebViewClient;

public class ClientProxyApi {
    public final Object registrar;

    public ClientProxyApi(Object registrar) {
        this.registrar = registrar;
    }

    public static class ClientImpl extends WebViewClient {
        public final ClientProxyApi api;

        public ClientImpl(ClientProxyApi api) {
            this.api = api;
        }
    }
}
