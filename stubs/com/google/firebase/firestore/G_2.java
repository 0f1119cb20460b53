// Stand-in for Firestore's LocalCacheSettings under its obfuscated name.
package com.google.firebase.firestore;

public class G_2 {
}
