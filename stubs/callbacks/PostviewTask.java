// Stand-in for CameraX's postview delivery: kind 2 hands the bitmap to the request's callback.
package callbacks;

import android.graphics.Bitmap;
import capture.ProcessingRequest;

public final class PostviewTask implements Runnable {
    private final int kind;
    private final ProcessingRequest request;
    private final Bitmap bitmap;

    public PostviewTask(int kind, ProcessingRequest request, Bitmap bitmap) {
        this.kind = kind;
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        request.callback.postview = bitmap;
    }
}
