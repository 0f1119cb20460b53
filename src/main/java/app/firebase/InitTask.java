package app.firebase;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

import app.apps.AppHolder;

/** Kind 0: builds an app's initialise response and completes the source with it. */
public final class InitTask implements Runnable {
    private final CoreHandler handler;
    private final AppHolder app;
    private final TaskCompletionSource<Object> source;
    private final int kind;

    public InitTask(CoreHandler handler, AppHolder app, TaskCompletionSource<Object> source, int kind) {
        this.handler = handler;
        this.app = app;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            app.ensureInitialized();
            Map<String, Object> constants = CoreHandler.cache.get(app.name);
            source.setResult(new CoreMessages.InitializeResponse(app.name, app.options, constants != null ? constants : new HashMap<>()));
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
