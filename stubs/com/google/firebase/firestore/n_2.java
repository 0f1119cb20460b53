// Stand-in for Firestore's query listener under its obfuscated name.
package com.google.firebase.firestore;

public class n_2 {
}
