package webview.android;

/**
 * The webview plugin's WebViewClient proxies: a client's entry and the state code its callbacks read.
 */
public final class WebViewClientRegistry {
    private WebViewClientRegistry() {
    }

    /** A registered WebViewClient. */
    public static class Entry {
    }

    /** What a reply to a client's call that returns nothing yields (Kotlin's Unit), as the reply parsers read it. */
    public static final class State {
        public static final Object code = gd.z_2.a;

        private State() {
        }
    }
}
