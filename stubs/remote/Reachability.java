// Stand-in for Firestore's ConnectivityMonitor.NetworkStatus.
package remote;

public enum Reachability { REACHABLE, UNREACHABLE }
