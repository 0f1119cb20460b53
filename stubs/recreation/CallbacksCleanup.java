// Stand-in for androidx's ActivityRecreator step that unregisters its lifecycle check.
package recreation;

import android.app.Application;

public final class CallbacksCleanup implements Runnable {
    private final Application application;
    private final ActivityRelauncher.LifecycleCheck callbacks;

    public CallbacksCleanup(Application application, ActivityRelauncher.LifecycleCheck callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
