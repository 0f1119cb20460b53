// Stand-in for CameraX's encoder release future holder: keeps the completer of its ready-to-release future
// (and, as a videocapture.ReleasableResource, that of its released future).
package recording;

public class ReleaseFuture extends videocapture.ReleasableResource {
    public futures.CompleterFuture.Handle<Object> completer;
}
