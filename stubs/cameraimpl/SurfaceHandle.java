// Stand-in for CameraX's DeferrableSurface as the termination future sees it: its lock and completer.
package cameraimpl;

public class SurfaceHandle extends ManagedSurface {
    public final Object lock = new Object();
    public futures.FutureAdapter.Completer<Object> terminationCompleter;
}
