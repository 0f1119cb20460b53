// Stand-in for cloud_firestore's plugin registry under a readable name: the same registry as ic.n_2's.
package firestore;

import java.util.HashMap;

public final class FirestoreMessages {
    public static final HashMap<String, ic.d_2> registry = ic.n_2.c;

    private FirestoreMessages() {
    }
}
