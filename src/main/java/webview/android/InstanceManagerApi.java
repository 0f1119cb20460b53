/*
 * Holds only the binary messenger passed in, fixed at construction.
 */
package webview.android;

/** The instance-manager API on the registrar's messenger. */
public final class InstanceManagerApi {
  public final Ec.c_2 binaryMessenger;

  public InstanceManagerApi(Ec.c_2 binaryMessenger) {
    this.binaryMessenger = binaryMessenger;
  }
}
