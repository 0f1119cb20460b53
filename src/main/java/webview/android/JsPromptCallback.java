/*
 * Completes a JavaScript prompt dialog from a result wrapper passed in as a function argument. A
 * failure has its exception logged through the registrar; a success either confirms the stored
 * JsPromptResult with text or cancels it.
 */
package webview.android;

import android.webkit.JsPromptResult;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class JsPromptCallback implements Function1 {
  public final WebChromeClientProxy.WebChromeClientImpl callbackHolder;
  public final JsPromptResult jsPromptResult;

  public JsPromptCallback(
    WebChromeClientProxy.WebChromeClientImpl callbackHolder, JsPromptResult jsPromptResult) {
    this.callbackHolder = callbackHolder;
    this.jsPromptResult = jsPromptResult;
  }

  @Override
  public Object invoke(final Object result) {
    ResultWrapper wrapper = (ResultWrapper) result;
    if (wrapper.isFailure) {
      Throwable error = Objects.requireNonNull(wrapper.exception);
      ProxyApiRegistrar.logError(error);
    } else {
      String text = (String) wrapper.value;
      // Null cancels the prompt; any non-null string is confirmed exactly as given, with no
      // trimming or other check.
      if (text != null) {
        jsPromptResult.confirm(text);
      } else {
        jsPromptResult.cancel();
      }
    }
    return null;
  }
}
