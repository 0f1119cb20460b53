/*
 * Holds a compat WebView client, a view, a URL and a reload flag as public final fields set once
 * by the constructor, and implements Runnable with a body that ends by throwing.
 */
package webview.android;

import android.webkit.WebView;

public final class UnsupportedRunnable implements Runnable {
  public final WebViewClientProxy.WebViewClientCompatImpl client;
  public final WebView view;
  public final String url;
  public final boolean isReload;

  public UnsupportedRunnable(
      WebViewClientProxy.WebViewClientCompatImpl client, WebView view, String url, boolean isReload) {
    this.client = client;
    this.view = view;
    this.url = url;
    this.isReload = isReload;
  }

  @Override
  public void run() {
    // Always throws a NullPointerException.
    throw null;
  }
}
