// Stand-in for CameraX's callback on a VideoEncoderSession's setup (kind 6): a failure is logged and
// ends the session.
package callbacks;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import video.VideoEncoderSession;

public final class SetupCallback implements FutureCallback<Object> {
    private final VideoEncoderSession session;

    public SetupCallback(VideoEncoderSession session, int kind) {
        this.session = session;
    }

    @Override
    public void onSuccess(Object encoder) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("VideoEncoderSession", "VideoEncoder configuration failed.", t);
        session.state = VideoEncoderSession.State.RELEASED;
    }
}
