/*
 * Runs task, cast to Runnable, and then settles completer, cast to s6.h_2.a. It sets null when the
 * task returns normally and the thrown exception when it fails. Errors, which are not Exceptions,
 * leave run without settling the future.
 */
package app.pipeline;

/** Kind 16: runs a scheduled task and completes its future with the outcome. */
public final class TaskRunnable implements Runnable {
  public final int kind;
  public final Object task;
  public final Object completer;

  public TaskRunnable(int kind, Object task, Object completer) {
    this.kind = kind;
    this.task = task;
    this.completer = completer;
  }

  @Override
  public void run() {
    s6.h_2.a future = (s6.h_2.a) completer;
    try {
      ((Runnable) task).run();
      future.set(null);
    } catch (Exception e) {
      future.setException(e);
    }
  }
}
