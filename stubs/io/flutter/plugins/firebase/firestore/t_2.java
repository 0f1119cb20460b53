// Stand-in for a FlutterFire Firestore pigeon result under its obfuscated name (see p_2).
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;

public final class t_2 extends p_2 {
    public t_2(ArrayList<Object> a, Ec.b_2.d_2<Object> b) {
        super(a, b);
    }
}
