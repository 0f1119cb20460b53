/*
 * Subclasses reach Dart through pigeonRegistrar, a MessengerApi that the constructor sets once and
 * that never changes afterwards.
 */
package webview.android;

/** The WebResourceError Flutter API: calls Dart through the registrar. */
public abstract class WebResourceErrorFlutterApiBase {
  public final MessengerApi pigeonRegistrar;

  public WebResourceErrorFlutterApiBase(MessengerApi pigeonRegistrar) {
    this.pigeonRegistrar = pigeonRegistrar;
  }
}
