/*
 * Logs the stored identifier under the PigeonProxyApiRegistrar tag only when the result's inner
 * value is an instance of gd.l.a_2, and returns Unit in every case.
 */
package webview.android;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Logs a failed removal of a Dart strong reference. */
public final class InstanceReleaseCallback implements Function1 {
  public final long identifier;

  public InstanceReleaseCallback(long identifier) {
    this.identifier = identifier;
  }

  @Override
  public Object invoke(Object result) {
    if (((gd.l) result).a instanceof gd.l.a_2) {
      Log.e(
        "PigeonProxyApiRegistrar",
          "Failed to remove Dart strong reference with identifier: " + identifier
      );
    }
    return Unit.INSTANCE;
  }
}
