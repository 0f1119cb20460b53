// Stand-in for FirebaseFirestoreSettings under its obfuscated name: the cache settings (e, none by
// default) and whether persistence is on (c, on by default).
package com.google.firebase.firestore;

public final class w_2 {
    public G_2 e;
    public boolean c = true;
}
