// Stand-in for the webview_flutter_android plugin's HttpAuthHandlerProxyApi: its host API object.
package webkit;

public class HttpAuthHandlerProxyApi {
}
