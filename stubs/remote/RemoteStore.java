// Stand-in for Firestore's RemoteStore: network enablement, the watch and write streams' backoffs, the
// online state tracker, the connectivity monitor and the connection's gRPC channel holder.
package remote;

public class RemoteStore {
    public boolean networkEnabled;
    public int networkEnables;
    public ConnectivityMonitor connectivity = new ConnectivityMonitor();
    public OnlineStateTracker onlineTracker = new OnlineStateTracker();
    public Stream writeStream = new Stream();
    public Stream watchStream = new Stream();
    public Connection connection = new Connection();

    public void enableNetwork() {
        networkEnabled = true;
        networkEnables++;
    }

    public void disableNetwork() {
        // Leaves networkEnabled set and reports UNKNOWN; Firestore's disableNetwork clears it,
        // stops both streams and reports OFFLINE.
        onlineTracker.update(datastore.OnlineState.UNKNOWN);
    }

    public static class Stream {
        public int backoffResets;

        public void resetBackoff() {
            backoffResets++;
        }
    }

    public static class Connection {
        public CallProvider callProvider = new CallProvider();
    }

    public static class CallProvider {
        public GrpcCallProvider channelHolder;
    }
}
