// Stand-in for the webview_flutter_android plugin's WebViewClient proxy API under its obfuscated name: its
// registrar (a) and the WebViewClient it creates for Dart (b_2).
package Sc;

public class f0_2 {
    public final Object a;

    public f0_2(Object registrar) {
        this.a = registrar;
    }

    public static class b_2 extends android.webkit.WebViewClient {
        /** Whether the client returns true from shouldOverrideUrlLoading. */
        public static boolean h;
        public final f0_2 api;

        public b_2(f0_2 api) {
            this.api = api;
        }
    }
}
