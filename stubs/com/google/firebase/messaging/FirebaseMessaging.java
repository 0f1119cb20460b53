// Stand-in for FirebaseMessaging under its obfuscated member names: its context (c), its RPC (d), the
// proxy-notification setting (l) and the proxied-notification handling (h).
package com.google.firebase.messaging;

import android.content.Context;

public class FirebaseMessaging {
    public final Context c;
    public final Object d;
    public boolean proxyNotifications;
    public int proxiedHandled;

    public FirebaseMessaging(Context c, Object d) {
        this.c = c;
        this.d = d;
    }

    public boolean l() {
        return proxyNotifications;
    }

    public void h() {
        proxiedHandled++;
    }
}
