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

    /** The state code the client callbacks read. */
    public static final class State {
        public static int code;

        private State() {
        }
    }
}
