// Stand-in for the Maps SDK's MapsInitializer under a renamed name: loads the requested renderer (the
// latest when none is asked for) and tells the callback which one it loaded.
package mapsinit;

import android.content.Context;
import io.flutter.plugins.googlemaps.k_2;

public final class MapsRendererLoader {
    private MapsRendererLoader() {
    }

    public enum Renderer { LATEST, LEGACY }

    public static void initialize(Context context, Renderer renderer, k_2 callback) {
        // Echoes the request; the Maps SDK may load LEGACY instead.
        callback.a(renderer == null ? Renderer.LATEST : renderer);
    }
}
