// Stand-in for FirebaseMessaging under its obfuscated member names: its context (c), its RPC (d), the
// proxy-notification setting (l), the proxied-notification handling (h), the instance (static d), its
// auto-init flag (f, read with b) and the flag's setter (j), kept in memory.
package com.google.firebase.messaging;

import android.content.Context;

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

    public final Context c;
    public final Object d;
    public final AutoInit f = new AutoInit();
    public boolean proxyNotifications;
    public int proxiedHandled;

    public FirebaseMessaging(Context c, Object d) {
        this.c = c;
        this.d = d;
    }

    public static synchronized FirebaseMessaging d() {
        if (instance == null) {
            // Makes an instance with no context or RPC, where FirebaseMessaging.getInstance
            // returns the default FirebaseApp's one.
            instance = new FirebaseMessaging(null, null);
        }
        return instance;
    }

    public void j(boolean enabled) {
        f.a(enabled);
    }

    public boolean l() {
        return proxyNotifications;
    }

    public void h() {
        proxiedHandled++;
    }
}
