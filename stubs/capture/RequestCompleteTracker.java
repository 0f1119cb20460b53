// Stand-in for CameraX's capture-request completion tracker under a renamed name: the completer of its
// future.
package capture;

import adapter.FutureAdapter;

public class RequestCompleteTracker {
    public FutureAdapter.Completer completer;
}
