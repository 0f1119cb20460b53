// Stand-in for FirebaseFirestoreSettings under its obfuscated name: the cache settings (e) and the older
// persistence flag (c, on by default: Android's Firestore keeps a persistent cache), the host (a) and SSL (b).
package com.google.firebase.firestore;

public class w_2 {
    public G_2 e;
    public boolean c = true;
    public String a = "firestore.googleapis.com";
    public boolean b = true;
}
