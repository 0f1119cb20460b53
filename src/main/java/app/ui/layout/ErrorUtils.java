package app.ui.layout;

import java.util.ArrayList;
import java.util.List;

import util.PigeonHelper;
import webview.android.FlutterError2;

/** The webview plugin's pigeon errors: the reply of a failed call and a channel's connection error. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static List<Object> wrapError(Throwable t) {
        if (t instanceof FlutterError2) {
            FlutterError2 error = (FlutterError2) t;
            ArrayList<Object> list = new ArrayList<>(3);
            list.add(error.code);
            list.add(error.getMessage());
            list.add(error.details);
            return list;
        }
        return PigeonHelper.wrapError(t);
    }

    public static FlutterError2 createConnectionError(String channelName) {
        return new FlutterError2("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
