package webview.android;

/**
 * The webview plugin's View API, whose calls act on the objects Dart passes.
 */
public class ViewApi {
}
