package webview.android;

import android.util.Log;

/** The webview plugin's registrar: the messenger and codec that its Flutter API calls go through. */
public class ProxyApiRegistrar extends MessengerApi {
  public ProxyApiRegistrar(Ec.c_2 binaryMessenger) {
    super(binaryMessenger);
  }

  /** Logs an error that a Flutter API call gave back. */
  public static void logError(Throwable error) {
    Log.e("PigeonProxyApiRegistrar", error.getClass().getSimpleName() + ", Message: " + error.getMessage(), error);
  }
}
