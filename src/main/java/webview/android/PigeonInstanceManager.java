/*
 * Keeps only the finalization listener given at construction; the final field can't be swapped
 * afterwards.
 */
package webview.android;

/**
 * The registrar's pigeon instance manager, built on its instance-manager API through a finalization
 * listener; the instances Dart created are kept in the registrar's instanceManager.
 */
public final class PigeonInstanceManager {
  public final MessengerApi.FinalizationListener finalizationListener;

  public PigeonInstanceManager(MessengerApi.FinalizationListener finalizationListener) {
    this.finalizationListener = finalizationListener;
  }
}
