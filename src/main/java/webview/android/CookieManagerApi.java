package webview.android;

/**
 * The webview plugin's CookieManager API, whose calls act on the objects Dart passes.
 */
public class CookieManagerApi {
}
