// Stand-in for FlutterFire Auth's pigeon result under its obfuscated name: y_2.Result, under the name the
// user and multi-factor handlers build.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public class e0_2 extends y_2.Result {
    public e0_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
        super(list, reply);
    }
}
