package webview.android;

/** The registrar's instance manager, built on its instance-manager API. */
public final class PigeonCodecApi {
  public final MessengerApi.ApiHolder apiHolder;

  public PigeonCodecApi(MessengerApi.ApiHolder apiHolder) {
    this.apiHolder = apiHolder;
  }
}
