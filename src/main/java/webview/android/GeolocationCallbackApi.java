package webview.android;

/**
 * The webview plugin's GeolocationPermissionsCallback API, whose calls act on the objects Dart passes.
 */
public class GeolocationCallbackApi {
}
