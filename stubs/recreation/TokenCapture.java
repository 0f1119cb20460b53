// Stand-in for androidx's ActivityRecreator step that records the token of the activity being relaunched.
package recreation;

public final class TokenCapture implements Runnable {
    private final ActivityRelauncher.LifecycleCheck callbacks;
    private final Object token;

    public TokenCapture(ActivityRelauncher.LifecycleCheck callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.currentlyRecreatingToken = token;
    }
}
