// Stand-in for CameraX's capture-complete future holder: the completer of the capture's future.
package capture;

public class CaptureCompletion {
    public futures.FutureAdapter.Completer<Object> completer;
}
