/*
 * Keeps a registrar, typed only as Object, fixed at construction.
 */
package webview.android;

/** The webview plugin's API that Dart's calls reach, with its registrar. */
public class WebViewHost {
    public final Object registrar;

    public WebViewHost(Object registrar) {
        this.registrar = registrar;
    }
}
