/*
 * A plain pair of a callback and an int kind, both fixed at construction, with no behaviour of its
 * own.
 */
package dispatch;

/** Wraps a callback that a merged handler class completes. */
public final class CallbackWrapper {
    public final Object callback;
    public final int kind;

    public CallbackWrapper(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
