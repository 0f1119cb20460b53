/*
 * Takes the Boolean that a WebView callback delivers and forwards it through the handler's reply
 * object. If a throwable is derived from the value, that throwable is wrapped and sent in place of
 * the value, so each value leads to exactly one reply call.
 */
package webview.android;

import app.bridge2.ReplyHandler;
import app.ui.layout.ErrorUtils;

import android.webkit.ValueCallback;

public final class BooleanResultCallback implements ValueCallback {
  public final ReplyHandler resultHolder;

  public BooleanResultCallback(ReplyHandler resultHolder) {
    this.resultHolder = resultHolder;
  }

  @Override
  public void onReceiveValue(Object result) {
    Boolean value = (Boolean) result;
    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(resultHolder, 1);
    Throwable error = gd.l.a(value);
    Ec.b_2.d_2 callback = resultHolder.reply;
    if (error != null) {
      callback.f(ErrorUtils.wrapError(error));
    } else {
      callback.f(ed.c_2.C(value));
    }
  }
}
