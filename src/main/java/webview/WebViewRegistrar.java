package webview;

import pigeon.InstanceManager;

/** The webview plugin's registrar: the instances Dart created. */
public class WebViewRegistrar {
    public final InstanceManager instanceManager = new InstanceManager();
}
