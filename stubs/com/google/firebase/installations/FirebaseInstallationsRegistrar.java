// Stand-in for Firebase Installations' registrar: its factory builds the installations component from the
// container.
package com.google.firebase.installations;

import r6.v_2;

public final class FirebaseInstallationsRegistrar {
    public static final class Installations {
        public final v_2 container;

        Installations(v_2 container) {
            this.container = container;
        }
    }

    public static Object a(v_2 container) {
        return new Installations(container);
    }
}
