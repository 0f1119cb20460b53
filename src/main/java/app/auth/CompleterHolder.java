/*
 * Serves only as a namespace: the private constructor blocks instances, and Completer's complete
 * reports its outcome as a boolean.
 */
package app.auth;

/** The completer of a future, under the name the camera's attach check uses (see futures.CompleterHolder). */
public final class CompleterHolder {
    private CompleterHolder() {
    }

    public interface Completer {
        boolean complete(Object value);
    }
}
