// Stand-in for Firestore's PersistentCacheSettings under its obfuscated name.
package com.google.firebase.firestore;

public class M_2 extends G_2 {
}
