// Stand-in for the webview_flutter_android plugin's pigeon error helper under a renamed name (errors.CameraXPigeonUtils).
package pigeon;

import java.util.ArrayList;

public final class WebViewPigeonUtils {
    private WebViewPigeonUtils() {
    }

    public static ArrayList<Object> wrapError(Throwable error) {
        return errors.CameraXPigeonUtils.wrapError(error);
    }

    public static Throwable createConnectionError(String channelName) {
        return D0.k1_2.h(channelName);
    }
}
