// Stand-in for webview_flutter_android's WebStorage proxy API.
package webkitapi;

public class WebStorageApi {
}
