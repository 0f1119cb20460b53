// Stand-in for one of FlutterFire Auth's pigeon results under its obfuscated name (see y_2.Result).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public class r0_2 extends y_2.Result {
    public r0_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
        super(list, reply);
    }
}
