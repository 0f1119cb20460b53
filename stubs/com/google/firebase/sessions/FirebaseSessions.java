// Stand-in for Firebase Sessions' component: the app whose sessions it tracks.
package com.google.firebase.sessions;

import com.google.firebase.FirebaseApp;

public final class FirebaseSessions {
    public final FirebaseApp app;

    public FirebaseSessions(FirebaseApp app) {
        this.app = app;
    }
}
