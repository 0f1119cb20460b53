/*
 * Wraps one Surface. acquireSurface stores the executor and close listener, replacing any pair
 * stored earlier, and returns the same surface on every call.
 */
package app.pipeline;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** A surface handed out to a processor; the listener hears, on its executor, when it must be closed. */
public class OutputSurface {
    private final Surface surface;
    public Executor listenerExecutor;
    /**
     * Null until acquireSurface runs; only the most recent listener is kept.
     */
    public Consumer<OutputSurface> closeListener;

    public OutputSurface(Surface surface) {
        this.surface = surface;
    }

    public Surface acquireSurface(Executor executor, Consumer<OutputSurface> listener) {
        listenerExecutor = executor;
        closeListener = listener;
        return surface;
    }
}
