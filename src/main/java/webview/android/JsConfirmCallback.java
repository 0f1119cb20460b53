/*
 * Completes a JavaScript confirm dialog from a result wrapper passed in as a function argument. A
 * failure has its exception logged through the registrar; a success either confirms or cancels the
 * stored JsResult.
 */
package webview.android;

import android.webkit.JsResult;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class JsConfirmCallback implements Function1 {
  public final WebChromeClientProxy.WebChromeClientImpl callbackHolder;
  public final JsResult jsResult;

  public JsConfirmCallback(
    WebChromeClientProxy.WebChromeClientImpl callbackHolder, JsResult jsResult) {
    this.callbackHolder = callbackHolder;
    this.jsResult = jsResult;
  }

  @Override
  public Object invoke(Object result) {
    ResultWrapper wrapper = (ResultWrapper) result;
    if (wrapper.isFailure) {
      Throwable error = Objects.requireNonNull(wrapper.exception);
      ProxyApiRegistrar.logError(error);
    } else {
      // Boolean.TRUE.equals treats null, or any value that is not a Boolean, as false, so such
      // values cancel the dialog instead of throwing.
      boolean confirmed = Boolean.TRUE.equals(wrapper.value);
      if (confirmed) {
        jsResult.confirm();
      } else {
        jsResult.cancel();
      }
    }
    return null;
  }
}
