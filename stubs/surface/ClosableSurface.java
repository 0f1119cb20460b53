// Stand-in for CameraX's DeferrableSurface under a renamed name: the completer of its close future,
// guarded by its lock.
package surface;

import adapter.FutureAdapter;

public class ClosableSurface {
    public final Object lock = new Object();
    public FutureAdapter.Completer closeCompleter;
}
