// Stand-in for Firestore's OnlineStateTracker: holds the tracked online state.
package remote;

import datastore.OnlineState;

public class OnlineStateTracker {
    public OnlineState state = OnlineState.UNKNOWN;

    public void update(OnlineState newState) {
        state = newState;
    }
}
