/*
 * Runnable whose run() picks one behaviour from the kind code given to the constructor, casting
 * owner, argument and extra to different types in each case. Kind 1 reserves a numeric id and
 * records a new entry, kind 2 passes a key event's time on to a responder, and every code other
 * than 0, 1 or 2 wraps the argument task and submits it to the owner's executor.
 */
package webview.android;

import android.view.KeyEvent;

import app.pipeline.TaskRunnable;
import s6.h_2;

public final class ActionRunnable implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object argument;
  public final Object extra;

  /**
   * The three objects must match the casts of the chosen kind; a mismatch surfaces as a
   * ClassCastException only when run() executes.
   */
  public ActionRunnable(Object owner, Object argument, Object extra, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
    this.extra = extra;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        {
          // Always throws a NullPointerException.
          throw null;
        }
      case 1:
        {
          U6.r_2 store = (U6.r_2) this.owner;
          S6.O_2 idGenerator = store.m;
          // Takes the counter's current value as the id and advances the counter by two, so ids
          // from one counter keep the same parity; a counter at 4 yields id 4 and is left at 6.
          int targetId = idGenerator.a;
          idGenerator.a = targetId + 2;
          U6.r_2.a_2 holder = (U6.r_2.a_2) this.argument;
          holder.b = targetId;
          long sequenceNumber = store.a.v0().h();
          U6.M_2 purpose = U6.M_2.LISTEN;
          S6.N_2 target = (S6.N_2) this.extra;
          U6.t0_2 targetData = holder.a = new U6.t0_2(target, targetId, sequenceNumber, purpose);
          store.i.b(targetData);
          return;
        }
      case 2:
        {
          rc.w_2 responder = (rc.w_2) this.owner;
          rc.y_2.c_2 key = (rc.y_2.c_2) this.argument;
          responder.c(false, key.b, key.a, ((KeyEvent) this.extra).getEventTime());
          return;
        }
      default:
        {
          s6.g_2 executorOwner = (s6.g_2) this.owner;
          Object pending = (h_2.a) this.extra;
          Runnable task = (Runnable) this.argument;
          TaskRunnable wrapped = new TaskRunnable(16, task, pending);
          executorOwner.a.execute(wrapped);
          return;
        }
    }
  }
}
