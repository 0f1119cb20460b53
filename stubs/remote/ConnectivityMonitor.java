// Stand-in for Firestore's AndroidConnectivityMonitor: its ConnectivityManager, its network callback and
// the task that unregisters it.
package remote;

import android.net.ConnectivityManager;

public class ConnectivityMonitor {
    public ConnectivityManager connectivityManager;
    public Runnable unregisterTask;

    public static class NetworkListener extends ConnectivityManager.NetworkCallback {
    }
}
