// Stand-in for the firestore plugin's snapshots-in-sync stream handler under its obfuscated name: its
// Firestore (b); the in-memory Firestore is always in sync, so "listen" and "cancel" are only acknowledged.
package Lc;

public class i_2 implements Ec.b_2.c_2<Object> {
    public com.google.firebase.firestore.FirebaseFirestore b;

    @Override
    public void i(Object message, Ec.a_2<Object> reply) {
        reply.f(null);
    }
}
