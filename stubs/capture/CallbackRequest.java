// Stand-in for CameraX's TakePictureCallback: its request, the abort flag, the capture completer, and
// the mark that the image was captured.
package capture;

public class CallbackRequest {
    public final PictureRequest request;
    public boolean aborted;
    public boolean imageCaptured;
    public android.graphics.Bitmap postview;
    public final adapters.CompleterHolder.Completer<Void> captureCompleter = new adapters.CompleterHolder.Completer<>();

    public CallbackRequest(PictureRequest request) {
        this.request = request;
    }

    public void markImageCaptured() {
        imageCaptured = true;
    }
}
