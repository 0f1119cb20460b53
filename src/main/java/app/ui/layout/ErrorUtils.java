package app.ui.layout;

import java.util.List;

/**
 * The webview plugin's pigeon errors: the reply of a failed call and a channel's connection error.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static List<Object> fromThrowable(Throwable throwable) {
        return app.pipeline.PigeonErrors.fromThrowable(throwable);
    }

    public static webview.android.FlutterError2 createConnectionError(String channelName) {
        return new webview.android.FlutterError2("channel-error",
                "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
