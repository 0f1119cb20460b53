// Stand-in for Firebase Messaging under its obfuscated member names: the instance (d), its auto-init
// flag (f, read with b) and the flag's setter (j), kept in memory.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static final class AutoInit {
        private boolean enabled = true;

        public synchronized boolean b() {
            return enabled;
        }

        synchronized void a(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private static FirebaseMessaging instance;

    public final AutoInit f = new AutoInit();

    public static synchronized FirebaseMessaging d() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public void j(boolean enabled) {
        f.a(enabled);
    }
}
