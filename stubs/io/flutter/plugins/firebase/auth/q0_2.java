// Stand-in for FlutterFire Auth's pigeon result of a call with no value under its obfuscated name.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public class q0_2 extends e0_2 {
    public q0_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        super(wrapped, reply);
    }
}
