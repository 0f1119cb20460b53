// Stand-in for webview_flutter_android's WebViewClient proxy API: the project's WebViewClientApi with its
// registrar, and the WebViewClient it makes for Dart (the project's WebViewClientImpl).
package webkitapi;

import webview.android.ProxyApiRegistrar;
import webview.android.WebViewClientApi;
import webview.android.WebViewClientProxy;

public class ClientProxyApi extends WebViewClientApi {
    public final Object registrar;

    public ClientProxyApi(ProxyApiRegistrar registrar) {
        super(registrar);
        this.registrar = registrar;
    }

    public static class ClientImpl extends WebViewClientProxy.WebViewClientImpl {
        public ClientImpl(ClientProxyApi api) {
            super(api);
        }
    }
}
