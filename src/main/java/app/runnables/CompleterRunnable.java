/*
 * Completes a Play services TaskCompletionSource with a null result when run. Kind 0 catches an
 * exception thrown by setResult and passes it to setException instead, while every other kind
 * calls setResult without a catch, so any such exception propagates to whoever runs this.
 */
package app.runnables;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompleterRunnable implements Runnable {
    public final int kind;
    public final TaskCompletionSource completer;

    public CompleterRunnable(int kind, TaskCompletionSource completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    TaskCompletionSource completer = this.completer;
                    try {
                        completer.setResult(null);
                    } catch (Exception ex) {
                        completer.setException(ex);
                    }
                    return;
                }
            default:
                this.completer.setResult(null);
                return;
        }
    }
}
