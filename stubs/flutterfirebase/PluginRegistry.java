// Stand-in for FlutterFire core's plugin registry: the plugins by channel name.
package flutterfirebase;

import java.util.HashMap;

public final class PluginRegistry {
    public static final HashMap<String, Object> instances = new HashMap<>();

    private PluginRegistry() {
    }
}
