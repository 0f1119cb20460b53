// Stand-in for Firebase Sessions' component registrar: b makes the sessions component from the app in
// the container.
package com.google.firebase.sessions;

import com.google.firebase.FirebaseApp;
import components.ComponentContainer;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    /** The sessions of one app. */
    public static final class FirebaseSessions {
        public final FirebaseApp app;

        FirebaseSessions(FirebaseApp app) {
            this.app = app;
        }
    }

    public static FirebaseSessions b(ComponentContainer container) {
        return new FirebaseSessions(container.get(FirebaseApp.class));
    }
}
