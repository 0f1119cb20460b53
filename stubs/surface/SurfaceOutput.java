// Stand-in for CameraX's SurfaceOutputImpl: the completer of its close future.
package surface;

import concurrent.CompleterHolder;

public class SurfaceOutput {
    public CompleterHolder.Completer<?> closeCompleter;
}
