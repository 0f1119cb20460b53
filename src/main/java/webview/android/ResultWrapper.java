/*
 * isFailure is derived from exception alone, so a wrapper holding both a value and an exception
 * counts as a failure.
 */
package webview.android;

import java.util.List;

/**
 * The result of a Flutter API call: Dart's value, or the error that Dart or the channel gave. The
 * reply parsers hand it on as webview.WebViewResult and webview.CompatResult.
 */
public class ResultWrapper {
  public final boolean isFailure;
  public final Throwable exception;
  public final Object value;

  protected ResultWrapper(Object value, Throwable exception) {
    this.isFailure = exception != null;
    this.exception = exception;
    this.value = value;
  }

  /**
   * Reads Dart's reply to a call that no reply parser serves (onShowFileChooser): a list of more
   * than one item is [code, message, details], a shorter one
   * holds the value, and anything else means the channel could not be reached.
   */
  public static ResultWrapper of(Object reply, String channelName) {
    // Any reply that isn't a list, null included, becomes a failure that D0.k1_2.h builds from the
    // channel name.
    if (!(reply instanceof List)) {
      return new ResultWrapper(null, D0.k1_2.h(channelName));
    }
    List<?> list = (List<?>) reply;
    if (list.size() > 1) {
      // For example, ["ERR", "bad", null] gives a failure with code "ERR" and message "bad".
      return new ResultWrapper(null, new Sc.a_2((String) list.get(0), (String) list.get(1), list.get(2)));
    }
    // An empty list gives success with a null value; [x] gives success with x.
    return new ResultWrapper(list.isEmpty() ? null : list.get(0), null);
  }
}
