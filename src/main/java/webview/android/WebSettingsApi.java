package webview.android;

/**
 * The webview plugin's WebSettings API, whose calls act on the objects Dart passes.
 */
public class WebSettingsApi {
}
