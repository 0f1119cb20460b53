// Stand-in for CameraX's setup retry listener: the configure callback it retries.
package capture;

public class ConfigureListener {
    public final VideoCaptureSession.ConfigureCallback callback;

    public ConfigureListener(VideoCaptureSession.ConfigureCallback callback) {
        this.callback = callback;
    }
}
