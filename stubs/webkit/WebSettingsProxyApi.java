// Stand-in for the webview_flutter_android plugin's WebSettingsProxyApi: its host API object.
package webkit;

public class WebSettingsProxyApi {
}
