// Stand-in for the webview_flutter_android plugin's WebViewClient proxy API under its obfuscated name: the
// project's WebViewClientApi with its registrar (a), and the WebViewClient it creates for Dart (b_2, the
// project's WebViewClientImpl).
package Sc;

import webview.android.ProxyApiRegistrar;
import webview.android.WebViewClientApi;
import webview.android.WebViewClientProxy;

public class f0_2 extends WebViewClientApi {
    public final Object a;

    public f0_2(ProxyApiRegistrar registrar) {
        super(registrar);
        this.a = registrar;
    }

    public static class b_2 extends WebViewClientProxy.WebViewClientImpl {
        /** Whether the client returns true from shouldOverrideUrlLoading. */
        public static boolean h;

        public b_2(f0_2 api) {
            super(api);
        }
    }
}
