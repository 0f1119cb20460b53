/*
 * Keeps the futures of capture requests in one shared list and names the listener type those
 * requests use.
 */
package app.bridge;

import futures.CompleterHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The capture requests in flight: each one's future until it completes.
 */
public final class RequestMonitor {
    /**
     * synchronizedList locks each single call on the list, but iterating over requests still needs
     * a synchronized block on the list itself.
     */
    public final List<CompleterHolder.TrackedFuture<?>> requests = Collections.synchronizedList(new ArrayList<>());

    /** A capture request's listener. */
    public static class RequestListener extends RequestTracker.RequestCompleteListener {
    }
}
