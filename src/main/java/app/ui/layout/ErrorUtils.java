package app.ui.layout;

/** The errors of the webview plugin's calls to Dart (the pigeon helpers D0.k1_2 under a readable name). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** The error of a call whose channel Dart did not answer. */
    public static Throwable createError(String channelName) {
        return D0.k1_2.h(channelName);
    }
}
