// Stand-in for one of FlutterFire Auth's pigeon results under its obfuscated name (see e0_2).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public class q0_2 extends e0_2 {
    public q0_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
        super(list, reply);
    }
}
