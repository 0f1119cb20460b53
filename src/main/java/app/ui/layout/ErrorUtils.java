package app.ui.layout;

import java.util.List;

/** The pigeon error replies of the host APIs (the plugins' helpers, D0.k1_2) and a channel's connection error. */
public final class ErrorUtils {
  private ErrorUtils() {
  }

  /** The reply for a failed host call: [code, message, details]. */
  public static List<Object> wrapError(Throwable error) {
    return D0.k1_2.i(error);
  }

  /** The error of a call whose channel Dart did not answer (also named connectionError, createConnectionError). */
  public static Throwable createError(String channelName) {
    return D0.k1_2.h(channelName);
  }

  public static Throwable connectionError(String channelName) {
    return createError(channelName);
  }

  public static Throwable createConnectionError(String channelName) {
    return createError(channelName);
  }
}
