// Stand-in for google_maps_flutter's renderer initializer under its obfuscated name: whether the renderer
// is initialised (b), the pending result of the one initialisation (c) and the context (a_6). The maps SDK
// calls a with the renderer it loaded; the result answers its name.
package io.flutter.plugins.googlemaps;

import android.content.Context;
import mapsinit.MapsRendererLoader;

public class k_2 {
    public static S_2 c;
    public boolean b;
    public final Context a_6;

    public k_2(Context context) {
        this.a_6 = context;
    }

    public void a(MapsRendererLoader.Renderer renderer) {
        b = true;
        S_2 result = c;
        c = null;
        result.a(renderer == MapsRendererLoader.Renderer.LATEST ? "latest" : "legacy");
    }
}
