// Stand-in for Firestore's settings under their obfuscated name: host (a) and SSL (b).
package com.google.firebase.firestore;

public final class w_2 {
    public final String a;
    public final boolean b;

    public w_2(String host, boolean sslEnabled) {
        this.a = host;
        this.b = sslEnabled;
    }
}
