// Stand-in for the camera_android_camerax plugin's future callback that answers a pigeon call: success
// replies [null], a failure replies the wrapped error.
package camerax;

import camerautil.CameraXErrors;
import com.google.common.util.concurrent.FutureCallback;
import java.util.Collections;
import messaging.Reply;

public class ReplyCallback implements FutureCallback<Object> {
    public final Reply reply;
    public final int kind;

    public ReplyCallback(Reply reply, int kind) {
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        reply.reply(Collections.singletonList(null));
    }

    @Override
    public void onFailure(Throwable t) {
        reply.reply(CameraXErrors.wrapError(t));
    }
}
