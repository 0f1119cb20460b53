// Stand-in for webview_flutter_android's WebSettings proxy API.
package webkitapi;

public class WebSettingsApi {
}
