// Stand-in for a cloud_firestore pigeon result under its obfuscated name: the reply list (a) and the
// channel reply (b) it is sent on.
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;

public class x_2 {
    public final ArrayList a;
    public final Ec.b_2.d_2 b;

    public x_2(ArrayList a, Ec.b_2.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
