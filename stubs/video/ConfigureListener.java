// Stand-in for CameraX Recorder's callback on a configured encoder session: the recorder takes the
// encoder of its current session, or the error.
package video;

import com.google.common.util.concurrent.FutureCallback;

public final class ConfigureListener implements FutureCallback<Object> {
    private final VideoCaptureSession.ConfigureCallback callback;
    private final VideoEncoderSession session;

    public ConfigureListener(VideoCaptureSession.ConfigureCallback callback, VideoEncoderSession session) {
        this.callback = callback;
        this.session = session;
    }

    @Override
    public void onSuccess(Object encoder) {
        if (callback.session.currentSession == session) {
            callback.session.encoder = encoder;
        }
    }

    @Override
    public void onFailure(Throwable t) {
        callback.session.setupError = t;
    }
}
