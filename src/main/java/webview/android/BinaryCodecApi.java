package webview.android;

/** The instance-manager API on the registrar's messenger. */
public final class BinaryCodecApi {
  public final Ec.c_2 binaryMessenger;

  public BinaryCodecApi(Ec.c_2 binaryMessenger) {
    this.binaryMessenger = binaryMessenger;
  }
}
