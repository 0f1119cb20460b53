// Stand-in for Firestore's PersistentCacheIndexManager under its obfuscated name: the client it acts on.
package com.google.firebase.firestore;

public final class L_2 {
    public y_2 a;
}
