// Stand-in for Firebase Sessions' registrar: e makes the sessions component of the container's app.
package com.google.firebase.sessions;

import com.google.firebase.FirebaseApp;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static FirebaseSessions e(r6.v_2 container) {
        return new FirebaseSessions((FirebaseApp) container.a(FirebaseApp.class));
    }
}
