/*
 * Keeps a reference to the registrar it serves, fixed at construction, and implements Ec.i_2 over
 * Object.
 */
package webview.android;

/**
 * The registrar's codec. The messenger carries the proxy objects as they are, so it encodes
 * nothing itself.
 */
public final class ProxyApiBaseCodec implements Ec.i_2<Object> {
  public final MessengerApi registrar;

  public ProxyApiBaseCodec(MessengerApi registrar) {
    this.registrar = registrar;
  }
}
