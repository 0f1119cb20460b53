/*
 * Runnable with two constructors, each fixing kind: the WebView-error constructor sets 0, and the
 * other sets 1, which selects the default branch. That branch compares the change's version with
 * the stored record's version. Only when the change is strictly newer does it replace the record
 * in the owner's sparse array under the given id and push it through three cache calls. The change
 * itself is passed on in every case.
 */
package webview.android;

import android.util.SparseArray;
import android.webkit.WebView;

public final class DeferredTask implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object source;
  public final int code;
  public final Object detail;
  public final Object extra;

  public DeferredTask(
      WebViewClientProxy.WebViewClientCompatImpl client,
      WebView view,
      int errorCode,
      String description,
      String failingUrl) {
    kind = 0;
    this.owner = client;
    this.source = view;
    this.code = errorCode;
    this.detail = description;
    this.extra = failingUrl;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        {
          // Always throws a NullPointerException.
          throw null;
        }
      default:
        {
          U6.r_2 store = (U6.r_2) this.owner;
          R6.j_2 change = (R6.j_2) this.source;
          V6.u_2 version = change.c;
          U6.t0_2 targetData = (U6.t0_2) this.detail;
          // compareTo > 0 requires a strictly newer version; an equal or older one leaves the
          // stored record and the cache untouched.
          if (version.compareTo(targetData.e) > 0) {
            U6.t0_2 updated = targetData.a(com.google.protobuf.h_2.b, version);
            SparseArray<U6.t0_2> targets = store.k;
            int targetId = this.code;
            targets.append(targetId, updated);
            U6.s0_2 cache = store.i;
            cache.i(updated);
            cache.h(targetId);
            cache.c((H6.e_2) extra, targetId);
          }
          // Runs whether or not the record was replaced above.
          store.j.e(change);
          return;
        }
    }
  }

  public DeferredTask(
      U6.r_2 store, R6.j_2 change, U6.t0_2 targetData, int targetId, H6.e_2 keys) {
    kind = 1;
    this.owner = store;
    this.source = change;
    this.detail = targetData;
    this.code = targetId;
    this.extra = keys;
  }
}
