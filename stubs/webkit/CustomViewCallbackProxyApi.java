// Stand-in for the webview_flutter_android plugin's CustomViewCallbackProxyApi: its host API object.
package webkit;

public class CustomViewCallbackProxyApi {
}
