/*
 * Cannot be instantiated; it only namespaces Entry, which declares no members.
 */
package webview.android;

/**
 * The webview plugin's WebViewClient proxies: a client's entry.
 */
public final class WebViewClientRegistry {
    private WebViewClientRegistry() {
    }

    /** A registered WebViewClient. */
    public static class Entry {
    }
}
