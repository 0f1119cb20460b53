/*
 * Adds nothing to Sc.b0_2 beyond passing it a fresh WebViewInstanceManager, so each registrar gets
 * its own.
 */
package webview;

/** The webview plugin's registrar under the name the merged handlers use: the instances Dart created. */
public class WebViewRegistrar extends Sc.b0_2 {
    public WebViewRegistrar() {
        super(new webview.android.WebViewInstanceManager());
    }
}
