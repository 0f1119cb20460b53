// Stand-in for one of FlutterFire Firestore's pigeon results under its obfuscated name (see p_2).
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;

public class v_2 extends p_2 {
    public v_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
        super(list, reply);
    }
}
