// Stand-in for the firestore plugin's snapshots-in-sync stream handler under its obfuscated name: its
// Firestore (b).
package Lc;

public class i_2 {
    public com.google.firebase.firestore.FirebaseFirestore b;
}
