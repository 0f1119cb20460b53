/*
 * Abstract base: subclasses reach Dart only through the registrar fixed at construction.
 */
package webview.android;

/** The JavaScriptDialog Flutter API: calls Dart through the registrar. */
public abstract class JavaScriptDialogFlutterApiBase {
  public final MessengerApi pigeonRegistrar;

  public JavaScriptDialogFlutterApiBase(MessengerApi pigeonRegistrar) {
    this.pigeonRegistrar = pigeonRegistrar;
  }
}
