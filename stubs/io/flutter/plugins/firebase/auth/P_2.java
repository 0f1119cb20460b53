// Stand-in for FlutterFire Auth's pigeon results under their obfuscated names (f0_2 and j0_2 are the
// same): the reply list (a) and the channel reply (b) it is sent through.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public class P_2 {
    public final ArrayList<Object> a;
    public final Ec.a_2<Object> b;

    public P_2(ArrayList<Object> a, Ec.a_2<Object> b) {
        this.a = a;
        this.b = b;
    }

    /** Sends the error. */
    public void a(y_2.g_2 error) {
        b.f(y_2.a(error));
    }
}
