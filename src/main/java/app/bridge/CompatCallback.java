/*
 * Keeps one callback object, fixed at construction, for a later webview reply to be handed to.
 */
package app.bridge;

/** Holds the callback that a webview reply is handed to. */
public final class CompatCallback {
    public final Object callback;

    public CompatCallback(Object callback) {
        this.callback = callback;
    }
}
