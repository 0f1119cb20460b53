// Stand-in for gRPC's ManagedChannel: shut down gracefully or at once; no calls are in flight here, so
// it terminates as soon as it is shut down.
package shared;

import java.util.concurrent.TimeUnit;

public class ChannelHandle {
    public boolean shutdown;
    public boolean shutdownNow;

    public void shutdown() {
        shutdown = true;
    }

    public void shutdownNow() {
        shutdown = true;
        shutdownNow = true;
    }

    /**
     * Never waits; gRPC blocks until terminated or the timeout passes.
     */
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return shutdown;
    }
}
