/*
 * Static helpers that build host call error replies and channel errors. Each delegates to D0.k1_2,
 * except createConnectionError, which builds its WebViewError directly.
 */
package app.ui.layout;

import java.util.List;

/** The pigeon error replies of the host APIs (the plugins' helpers, D0.k1_2) and a channel's connection error. */
public final class ErrorUtils {
  private ErrorUtils() {
  }

  /** The error for a channel that Dart did not answer. */
  public static webview.android.WebViewError createConnectionError(String channelName) {
    // The code is channel-error, the details are empty, and the message quotes the channel name.
    return new webview.android.WebViewError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
  }

  /** The reply for a failed host call: [code, message, details]. */
  public static List<Object> wrapError(Throwable error) {
    return D0.k1_2.i(error);
  }

  /** The same reply as wrapError, under the name the webview handlers call. */
  public static List<Object> fromThrowable(Throwable error) {
    return wrapError(error);
  }

  /** The error of a call whose channel Dart did not answer (also named connectionError). */
  public static Throwable createError(String channelName) {
    return D0.k1_2.h(channelName);
  }

  public static Throwable connectionError(String channelName) {
    return createError(channelName);
  }
}
