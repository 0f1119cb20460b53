// Stand-in for the Flutter engine's platform view of a virtual display under its obfuscated name: e() sets
// whether it is visible.
package io.flutter.plugin.platform;

public class p_2 {
    public boolean visible = true;

    public void e(boolean visible) {
        this.visible = visible;
    }
}
