/*
 * A namespace only: the private constructor stops instances, and the nested listener carries the
 * completer that finishes a request's future.
 */
package app.bridge;

import futures.FutureAdapter;

/**
 * Tracks when a capture request completes.
 */
public final class RequestTracker {
    private RequestTracker() {
    }

    /** A capture request's listener: its completer completes the request's future. */
    public static class RequestCompleteListener {
        public FutureAdapter.Completer<Object> completer;
    }
}
