// Stand-in for cloud_firestore's per-instance extension under its obfuscated name (the value type of the
// plugin's instance cache, g_2.t).
package io.flutter.plugins.firebase.firestore;

public class b_2 {
}
