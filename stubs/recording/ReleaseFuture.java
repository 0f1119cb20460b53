// Stand-in for CameraX's encoder release future holder: keeps the completer of its ready-to-release future.
package recording;

public class ReleaseFuture {
    public futures.CompleterFuture.Handle<Object> completer;
}
