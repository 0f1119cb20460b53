// Stand-in for the webview_flutter_android plugin's WebViewClient proxy API under its obfuscated name.
package Sc;

public class f0_2 {
    /** The WebViewClient the plugin creates for Dart. */
    public static class b_2 extends android.webkit.WebViewClient {
        /** Whether the client returns true from shouldOverrideUrlLoading. */
        public static boolean h;
    }
}
