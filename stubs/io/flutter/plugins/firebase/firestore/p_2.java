// Stand-in for FlutterFire Firestore's pigeon results under their obfuscated names (t_2 and m_2 are the
// same): the reply list (a) and the channel reply (b) it is sent through.
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;

public class p_2 {
    public final ArrayList<Object> a;
    public final Ec.a_2<Object> b;

    public p_2(ArrayList<Object> a, Ec.a_2<Object> b) {
        this.a = a;
        this.b = b;
    }
}
