// Stand-in for Firebase Sessions' registrar: its factories build the sessions components from the
// container.
package com.google.firebase.sessions;

import r6.v_2;

public final class FirebaseSessionsRegistrar {
    public static final class SessionsComponent {
        public final String name;
        public final v_2 container;

        SessionsComponent(String name, v_2 container) {
            this.name = name;
            this.container = container;
        }
    }

    public static Object a(v_2 container) {
        return new SessionsComponent("FirebaseSessions", container);
    }

    /** The sessions factory under its other obfuscated name. */
    public static Object b(v_2 container) {
        return a(container);
    }

    public static Object c(v_2 container) {
        return new SessionsComponent("SessionGenerator", container);
    }

    public static Object e(v_2 container) {
        return new SessionsComponent("FirebaseSessions", container);
    }

    public static Object f(v_2 container) {
        return new SessionsComponent("SessionLifecycleServiceBinder", container);
    }
}
