// Stand-in for a CameraX resource whose release future completes through the completer kept here.
package videocapture;

public class ReleasableResource {
    public futures.FutureAdapter.Completer<Object> releaseCompleter;
}
