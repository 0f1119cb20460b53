// Stand-in for webview_flutter_android's proxy API registrar: its instance manager.
package webkitapi;

public class WebkitRegistrar {
    public final shared.InstanceManager instanceManager;

    public WebkitRegistrar(shared.InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }
}
