// Stand-in for webview_flutter_android's proxy API registrar: its instance manager.
package webkitapi;

public class WebkitRegistrar {
    public final shared.InstanceManager instanceManager = new shared.InstanceManager();
}
