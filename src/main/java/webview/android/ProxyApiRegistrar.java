/*
 * send sends each call on the inherited binaryMessenger with this registrar's codec. logError
 * writes an error's class name and message to the Android log.
 */
package webview.android;

import android.util.Log;
import kotlin.collections.CollectionsKt;

/**
 * The webview plugin's registrar: the messenger and codec that its Flutter API calls go through, and
 * the instances Dart created.
 */
public class ProxyApiRegistrar extends MessengerApi {
  public ProxyApiRegistrar(Ec.c_2 binaryMessenger) {
    super(binaryMessenger);
  }

  /** Sends a Flutter API call to Dart on its channel; Dart's reply goes to the reply handler. */
  public void send(String channelName, Ec.b_2.d_2<Object> reply, Object... args) {
    // A new channel object is built per call, and the varargs become one list in the order given.
    new Ec.b_2<>(binaryMessenger, channelName, getCodec(), null).a(CollectionsKt.listOf(args), reply);
  }

  /** Logs an error that a Flutter API call gave back. */
  public static void logError(Throwable error) {
    Log.e("PigeonProxyApiRegistrar", error.getClass().getSimpleName() + ", Message: " + error.getMessage(), error);
  }
}
