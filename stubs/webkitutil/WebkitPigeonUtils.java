// Stand-in for webview_flutter_android's pigeon helpers: the channel error and the error wrapper.
package webkitutil;

import java.util.ArrayList;
import webkitapi.WebkitError;

public final class WebkitPigeonUtils {
    private WebkitPigeonUtils() {
    }

    public static WebkitError createConnectionError(String channelName) {
        return new WebkitError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
