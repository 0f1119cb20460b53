// Stand-in for a posted callback under an obfuscated name: kind 13 runs the callback once the result is
// there.
package camera;

import executors.AsyncCall;

public final class CallbackTask implements Runnable {
    private final Runnable callback;
    public final AsyncCall.Result result;

    public CallbackTask(int kind, Runnable callback, AsyncCall.Result result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.run();
    }
}
