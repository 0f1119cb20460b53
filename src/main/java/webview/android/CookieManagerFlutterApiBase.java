/*
 * Abstract base holding only the registrar that subclasses use, fixed at construction.
 */
package webview.android;

/** The CookieManager Flutter API: calls Dart through the registrar. */
public abstract class CookieManagerFlutterApiBase {
  public final MessengerApi pigeonRegistrar;

  public CookieManagerFlutterApiBase(MessengerApi pigeonRegistrar) {
    this.pigeonRegistrar = pigeonRegistrar;
  }
}
