// Stand-in for webview_flutter_android's pigeon helpers under a renamed name: hands on to D0.k1_2.
package webkitutil;

import java.util.ArrayList;

public final class WebkitPigeonUtils {
    private WebkitPigeonUtils() {
    }

    public static Throwable createConnectionError(String channelName) {
        return D0.k1_2.h(channelName);
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
