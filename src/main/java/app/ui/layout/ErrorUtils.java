package app.ui.layout;

import java.util.List;
import webview.android.FlutterError2;

/** The webview plugin's error helpers. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static FlutterError2 createConnectionError(String channelName) {
        return new FlutterError2("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static List<Object> wrapError(Throwable exception) {
        return pigeon.PigeonError.wrap(exception);
    }
}
