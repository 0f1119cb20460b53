/*
 * get() returns join(). A failure surfaces as an unchecked CompletionException instead of
 * ExecutionException, cancellation as CancellationException, and get never throws
 * InterruptedException.
 */
package app.async;

import java.util.concurrent.CompletableFuture;

/** A future whose get waits for its value and rethrows a failure unchecked. */
public class ResultFuture extends CompletableFuture<Object> {
    @Override
    public Object get() {
        return join();
    }
}
