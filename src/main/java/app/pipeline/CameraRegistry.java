/*
 * Pairs a lock object with a mutable deinit completer, which is null until assigned.
 */
package app.pipeline;

/** CameraX's camera repository: the completer of its deinit future, set under its lock. */
public class CameraRegistry {
    public final Object lock = new Object();
    public futures.CompleterFuture.Handle<Object> deinitCompleter;
}
