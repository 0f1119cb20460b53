/*
 * Handles a result wrapper passed in as a function argument. A failed result has its exception
 * logged through the registrar. A successful result holds a list of strings, which are parsed into
 * a Uri array and handed to the stored file-path callback.
 */
package webview.android;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class FileChooserCallback implements Function1 {
  public final WebChromeClientProxy.WebChromeClientImpl callbackHolder;
  public final boolean acceptsMultiple;
  public final ValueCallback filePathCallback;

  public FileChooserCallback(
    WebChromeClientProxy.WebChromeClientImpl callbackHolder,
      boolean acceptsMultiple,
      ValueCallback filePathCallback) {
    this.callbackHolder = callbackHolder;
    this.acceptsMultiple = acceptsMultiple;
    this.filePathCallback = filePathCallback;
  }

  @Override
  public Object invoke(Object result) {
    ResultWrapper wrapper = (ResultWrapper) result;
    if (wrapper.isFailure) {
      Throwable error = Objects.requireNonNull(wrapper.exception);
      ProxyApiRegistrar.logError(error);
    } else {
      // requireNonNull throws a NullPointerException if a successful result carries no value.
      List rawPaths = (List) Objects.requireNonNull(wrapper.value);
      if (acceptsMultiple) {
        // Strings are parsed in list order, so a list of "a.txt" and "b.txt" gives a two-element
        // array whose index 0 comes from "a.txt".
        Uri[] filePaths = new Uri[rawPaths.size()];
        for (int i = 0; i < rawPaths.size(); i++) {
          filePaths[i] = Uri.parse((String) rawPaths.get(i));
        }
        filePathCallback.onReceiveValue(filePaths);
      }
    }
    return null;
  }
}
