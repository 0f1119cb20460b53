/*
 * Runnable whose run() switches on kind, casting owner, argument and extra to different types in
 * each case. Kind 1 sends a requestLoading message carrying the client, view and request. Kind 2
 * wraps a method call and its result in an operation and dispatches it to a handler. Every code
 * other than 0, 1 or 2 builds a failure from a message and a throwable and passes it to the owner.
 */
package webview.android;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import kotlin.collections.CollectionsKt;

public final class PigeonTask implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object extra;
  public final Object argument;

  /**
   * Sets kind 3, so run() takes the default branch, which reads extra as the message and argument
   * as the throwable.
   */
  public PigeonTask(j0.l target, int code, String message, Throwable error) {
    kind = 3;
    owner = target;
    this.extra = message;
    this.argument = error;
  }

  @Override
  public void run() {
    Object argument = this.argument;
    Object extra = this.extra;
    Object owner = this.owner;
    switch (this.kind) {
      case 0:
        {
          // Always throws a NullPointerException.
          throw null;
        }
      case 1:
        {
          Fd.E_2 callback = new Fd.E_2(8);
          WebViewClientProxy.WebViewClientImpl client = (WebViewClientProxy.WebViewClientImpl) owner;
          WebViewClientApi api = client.api;
          WebView view = (WebView) argument;
          WebResourceRequest request = (WebResourceRequest) extra;
          Object[] args = {client, view, request};
          MessengerApi registrar = api.pigeonRegistrar;
          Ec.c_2 messenger = registrar.binaryMessenger;
          Ec.i_2 codec = registrar.getCodec();
          // A new channel is built on each run from the registrar's messenger and its lazily
          // created codec, and the three values are sent together as one list.
          new Ec.b_2<>(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", codec,
                  null).a(CollectionsKt.listOf(args), new I8.g0_2(callback, 19));
          return;
        }
      case 2:
        {
          channel.MethodResult result = (channel.MethodResult) argument;
          channel.MethodCall call = (channel.MethodCall) owner;
          operations.FirestoreResult operation = new operations.FirestoreResult(call, result);
          database.FirestoreHandler db = (database.FirestoreHandler) extra;
          db.dispatch(operation, new E6.c_2(9, db, operation));
          return;
        }
      default:
        {
          String message = (String) extra;
          Throwable error = (Throwable) argument;
          j0.h_2 failure = new j0.h_2(message, error);
          ((j0.l) owner).d(failure);
          return;
        }
    }
  }

  /**
   * The kind selects the branch, and the three objects must match that branch's casts, or run()
   * throws a ClassCastException.
   */
  public PigeonTask(Object owner, Object argument, Object extra, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
    this.extra = extra;
  }
}
